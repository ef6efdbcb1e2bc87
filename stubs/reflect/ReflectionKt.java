package reflect;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin's JvmClassMappingKt
 * getKotlinClass) under other names of it: forwards to fc.x_2.a.
 */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static fc.f_2 kotlinClass(Class jClass) {
        return fc.x_2.a(jClass);
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static fc.f_2 toKClass(Class jClass) {
        return fc.x_2.a(jClass);
    }
}
