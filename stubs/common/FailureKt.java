package common;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name
 * common.FailureKt.listOf (net/rallaro/NoProxySelector answers its one direct proxy with it):
 * forwards to kotlin-stdlib (an immutable one-element list).
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
