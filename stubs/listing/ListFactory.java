package listing;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under another name: forwards to
 * the real one.
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
