package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name of it:
 * forwards to rb.l_2.h0.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return rb.l_2.h0(iterable, defaultSize);
    }
}
