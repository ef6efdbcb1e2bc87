package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under another name of it: each member forwards
 * to the real function (through rb.k_2 / rb.l_2 where those have it).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(default). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return rb.l_2.h0(iterable, defaultSize);
    }

    /** first(). */
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(). */
    public static Object firstOrNull(Iterable iterable) {
        return rb.k_2.p0(iterable);
    }

    /** lastOrNull(). */
    public static Object lastOrNull(Iterable iterable) {
        return rb.k_2.v0(iterable);
    }

    /** plusElement(element): a new list with the element added. */
    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return rb.k_2.t0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
