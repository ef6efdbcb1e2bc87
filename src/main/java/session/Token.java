/*
 * Wraps a caller-given string as a TokenValue whose equality, hash code and toString use only that
 * string.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

public final class Token implements TokenValue {
    public final String value;

    public Token(String str) {
        // Rejects null with a NullPointerException, so value is never null and hashCode cannot
        // fail.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An EncodedToken with the same string is not equal, since only a Token passes this check.
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        if (!Intrinsics.areEqual(this.value, token.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
