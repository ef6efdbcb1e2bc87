package c3;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (a value class over a long) under its
 * obfuscated name, used through its static members as compiled code does: the start in the high
 * 32 bits, the end in the low 32 bits. f = min, e = max, d = length, g = collapsed, b =
 * equals-impl0, a(start, end) = TextRange(start, end); field c is the int the callers read from
 * the companion (0, as TextRange.Zero's bounds).
 */
public final class o0_2 {
    public static final int c = 0;

    private o0_2() {
    }

    /** TextRange(start, end) packed. */
    public static long a(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end
                    + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    /** TextRange.min. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** TextRange.length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** TextRange.collapsed. */
    public static boolean g(long range) {
        return start(range) == end(range);
    }

    /** TextRange.equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
