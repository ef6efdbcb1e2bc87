package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt under another name of it: forwards to the real
 * listOf and arrayListOf.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(vararg elements). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
