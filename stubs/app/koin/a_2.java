package app.koin;

/**
 * Stand-in for Koin's KoinComponent under its obfuscated name: a class implementing it reaches the
 * started container through {@link #getKoin()} (the GlobalContext's).
 */
public interface a_2 {
    default a5.b_2 getKoin() {
        return ge.a_2.get();
    }

    /** Koin's {@code KoinComponent.get<T>()}: the instance from the root scope. */
    default Object get(kotlin.reflect.KClass clazz, oe.a_2 qualifier, kotlin.jvm.functions.Function0 parameters) {
        return getKoin().d.d.d(clazz, qualifier, parameters);
    }

    /** Koin's {@code KoinComponent.inject<T>()}: a synchronized lazy of {@link #get}. */
    default kotlin.Lazy inject(kotlin.reflect.KClass clazz, oe.a_2 qualifier, kotlin.jvm.functions.Function0 parameters) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, () -> get(clazz, qualifier, parameters));
    }
}
