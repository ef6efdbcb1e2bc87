package rb;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its obfuscated
 * name: h0 is collectionSizeOrDefault, forwarded to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static int h0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
