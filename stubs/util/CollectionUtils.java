package util;

/**
 * Stand-in for kotlin's SetsKt.setOf and RangesKt.coerceIn under another name of them: forwards
 * to the real functions.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** setOf(vararg elements). */
    public static <T> java.util.Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Int.coerceIn(min, max). */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(min, max). */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
