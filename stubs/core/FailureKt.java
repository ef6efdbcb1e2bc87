package core;

import java.util.List;

/**
 * Stand-in for kotlin.collections.CollectionsKt under another name of it (OrderEtrnModel builds a
 * constant list with it): forwards to kotlin-stdlib.
 */
public final class FailureKt {
    private FailureKt() {
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
