package util;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name
 * util.FailureKt.compositeKey (the savers of app/paging4/ProviderFactory kinds 27 and 28 build
 * their saved lists with it): forwards to kotlin-stdlib.
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static List compositeKey(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
