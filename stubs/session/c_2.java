package session;

import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's TypeQualifier (a qualifier named after a class; koin-android uses
 * {@code TypeQualifier(ViewModel::class)}) under its obfuscated name. Its value is the class's full
 * name, as in Koin.
 */
public final class c_2 implements oe.a_2 {
    public final KClass a;
    public final String b;

    public c_2(KClass type) {
        type.getClass();
        this.a = type;
        this.b = a5.b_2.fullName(type);
    }

    @Override
    public final String getValue() {
        return this.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oe.a_2 && this.b.equals(((oe.a_2) other).getValue());
    }

    @Override
    public int hashCode() {
        return this.b.hashCode();
    }

    @Override
    public String toString() {
        return "q:'" + this.b + "'";
    }
}
