package delegates;

/**
 * Stand-in for kotlin.LazyKt.lazy under another name of it: forwards to je.c_2.H.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static qb.l_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return je.c_2.H(mode, initializer);
    }
}
