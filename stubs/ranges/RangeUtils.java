package ranges;

/**
 * Stand-in for kotlin.ranges.RangesKt.coerceIn under another name of it: forwards to the real one.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
