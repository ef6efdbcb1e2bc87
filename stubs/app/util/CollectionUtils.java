package app.util;

/**
 * Stand-in for kotlin.ranges.RangesKt.coerceIn under another name of it: forwards to the real one.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Float.coerceIn(min, max). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
