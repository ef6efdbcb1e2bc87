package oc;

/**
 * Stand-in for kotlin.time.Duration's statics under its obfuscated name. A Duration is a long:
 * the value shifted left by one, the low bit 0 for nanoseconds and 1 for milliseconds; infinity
 * is MAX_MILLIS in milliseconds. kotlin's functions on it have mangled JVM names that Java can't
 * call, so these follow kotlin.time's code: b = Duration.Companion, c = INFINITE, d = NEG_INFINITE,
 * a(millis, nanos) = addValuesMixedRanges, f(duration) = unaryMinus.
 */
public final class a_2 {
    /** Long.MAX_VALUE / 2: the largest millisecond value (and the infinite one). */
    static final long MAX_MILLIS = 4611686018427387903L;
    /** The largest nanosecond value kept in nanoseconds. */
    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_NANOS_IN_MILLIS = MAX_NANOS / 1000000L;

    public static final v6.h_2 b = v6.h_2.a;
    public static final long c = (MAX_MILLIS << 1) + 1;
    public static final long d = (-MAX_MILLIS << 1) + 1;

    private a_2() {
    }

    /** addValuesMixedRanges(thisMillis, otherNanos): the sum, in nanoseconds if it fits. */
    public static long a(long thisMillis, long otherNanos) {
        long otherMillis = otherNanos / 1000000L;
        long resultMillis = thisMillis + otherMillis;
        if (-MAX_NANOS_IN_MILLIS <= resultMillis && resultMillis <= MAX_NANOS_IN_MILLIS) {
            long otherNanoRemainder = otherNanos - otherMillis * 1000000L;
            return (resultMillis * 1000000L + otherNanoRemainder) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1;
    }

    /** unaryMinus: the negated value in the same unit. */
    public static long f(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }
}
