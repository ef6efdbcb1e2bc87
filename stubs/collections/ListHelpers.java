package collections;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under another name of it
 * (the caller lists labels that may be missing and keeps the ArrayList it gets): forwards to the
 * real filterNotNull, which builds that ArrayList.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOfNotNull(vararg elements). */
    public static java.util.ArrayList listOf(Object[] elements) {
        return rb.j.g0(elements);
    }
}
