package je;

/**
 * Stand-in for kotlin.LazyKt under its obfuscated name (the stdlib file class that R8 put in
 * this package): H is lazy(mode, initializer). It hands on to the real LazyKt.lazy and returns
 * the lazy as qb.l_2.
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

    /*
     * kotlin.time's Duration helpers that R8 put in this class too (see oc.a_2 for the encoding).
     */

    /** Long.toDuration(unit): hands on to kotlin-stdlib (DurationKt.toDuration). */
    public static long R(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** durationOfMillis(normalMillis): the value in milliseconds, low bit 1. */
    public static long z(long normalMillis) {
        return (normalMillis << 1) + 1;
    }

    /**
     * The sum of two millisecond values of durations, where +-MAX_MILLIS are the infinite ones: an
     * infinite operand gives itself, and infinities of different signs give the marker
     * 9223372036854759646, which the caller reports as an undefined sum.
     */
    public static long q(long millis, long otherMillis) {
        long max = 4611686018427387903L;
        boolean infinite = millis == max || millis == -max;
        boolean otherInfinite = otherMillis == max || otherMillis == -max;
        if (infinite && otherInfinite && (millis ^ otherMillis) < 0) {
            return 9223372036854759646L;
        }
        if (infinite) {
            return millis;
        }
        if (otherInfinite) {
            return otherMillis;
        }
        return millis + otherMillis;
    }
}
