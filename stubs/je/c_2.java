package je;

/**
 * Stand-in for kotlin.LazyKt under its obfuscated name (the stdlib file class that R8 put in
 * this package): H is lazy(mode, initializer). It hands on to the real LazyKt.lazy and returns
 * the lazy as qb.l_2, which every Lazy alias of the code accepts.
 */
public final class c_2 {
    private c_2() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static qb.l_2 H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new qb.l_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /**
     * o(list, handler): runs the handler on each element of the list in order, suspending with it
     * (the compiled form of a suspending forEach).
     */
    public static Object o(java.util.List list, n4.h_2 handler, ub.c_2 continuation) {
        return ListHandlerRun.run(list, handler, continuation);
    }
}
