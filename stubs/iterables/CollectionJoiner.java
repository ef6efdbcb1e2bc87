package iterables;

/**
 * Stand-in for kotlin.collections.CollectionsKt.joinTo under another name of it: appends the
 * elements to the builder with the separator and transform; a null prefix or postfix takes the
 * default "" (as its defaults mask says). Forwards to the real joinTo.
 */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** joinTo(buffer, separator, transform) with its defaults mask. */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }
}
