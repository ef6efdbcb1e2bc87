package collection;

/**
 * Stand-in for kotlin.collections.SetsKt.setOf(vararg) under another name of it: forwards to
 * the real one.
 */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** setOf(vararg elements). */
    public static <T> java.util.Set<T> of(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
