package fc;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is
 * getOrCreateKotlinClass, returning the class reference as fc.f_2 (a KClass).
 */
public final class x_2 {
    private x_2() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static f_2 a(Class jClass) {
        return new runtime.ClassRef(jClass);
    }
}
