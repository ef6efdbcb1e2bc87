package core;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name of it
 * (callers compare the result with a class reference they are handed): returns the real
 * reference, which equals both the real ones and fc.f_2.
 */
public final class ReflectionKt {
    private ReflectionKt() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static kotlin.reflect.KClass typeOf(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
