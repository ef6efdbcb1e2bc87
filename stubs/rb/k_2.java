package rb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
 * name: each member forwards to the real function. The names follow the stdlib's own order
 * (contains, firstOrNull, joinToString, lastOrNull, plus, single, singleOrNull, take, toList,
 * toSet) and the callers' use of them.
 */
public final class k_2 {
    private k_2() {
    }

    /** addAll: adds the elements to the destination collection. */
    public static boolean l0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** contains(element). */
    public static boolean n0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** firstOrNull(). */
    public static Object p0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with its defaults mask; a null prefix,
     * postfix or transform takes the default ("", "", none), as the mask says.
     */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull(). */
    public static Object v0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** plus(elements): a new list of both. */
    public static ArrayList w0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** single(). */
    public static Object y0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** singleOrNull(). */
    public static Object z0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** take(n). */
    public static List B0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(). */
    public static Set G0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
