package collections;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under another obfuscated name of it (the bottom
 * menu builds its tabs with it): listOf forwards to the real one.
 */
public final class FailureKt {
    private FailureKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
