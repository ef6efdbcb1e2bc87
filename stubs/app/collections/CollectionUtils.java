package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) under the invented name
 * app.collections.CollectionUtils.concat: hands on to the real function.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings("unchecked")
    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
