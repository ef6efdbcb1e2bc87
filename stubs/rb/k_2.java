package rb;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its obfuscated
 * name: each member forwards to the real function. The names follow the stdlib's own order
 * (addAll, joinToString, plus) and the callers' use of them.
 */
public final class k_2 {
    private k_2() {
    }

    /** addAll: adds the elements to the destination collection. */
    public static boolean l0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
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

    /** plus(elements): a new list of both. */
    public static ArrayList w0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }
}
