package sets;

/**
 * Stand-in for kotlin.collections.SetsKt.setOf(vararg) under another name of it: forwards to
 * the real one.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** setOf(vararg elements). */
    public static <T> java.util.Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
