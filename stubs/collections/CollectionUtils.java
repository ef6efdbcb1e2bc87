package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt under another name of it: joinToString as
 * compiled with its defaults mask, forwarded to rb.k_2.t0.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return rb.k_2.t0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
