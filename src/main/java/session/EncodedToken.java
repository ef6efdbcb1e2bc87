/*
 * Wraps the name that ClassNameCache gives for a type as a TokenValue; equality, hash code and
 * toString all use that string.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

public final class EncodedToken implements TokenValue {
    public final String value;

    public EncodedToken(fc.f_2 type) {
        this.value = util.ClassNameCache.nameOf(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // The class must match exactly, so a Token holding the same string never equals an
            // EncodedToken.
            if (EncodedToken.class == cls) {
                EncodedToken encodedToken = (EncodedToken) obj;
                if (!Intrinsics.areEqual(this.value, encodedToken.value)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Equal tokens share the same value, so their hash codes match.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
