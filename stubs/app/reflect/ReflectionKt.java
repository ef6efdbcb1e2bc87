package app.reflect;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name of it:
 * forwards to fc.x_2.a.
 */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static kotlin.reflect.KClass classOf(Class jClass) {
        return fc.x_2.a(jClass);
    }
}
