package runtime;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name of it:
 * forwards to fc.x_2.a.
 */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static ClassRef classRef(Class jClass) {
        return (ClassRef) fc.x_2.a(jClass);
    }
}
