package rb;

/**
 * Stand-in for kotlin.collections.ArraysKt under its obfuscated name: g0 is filterNotNull,
 * forwarded to the real one (which builds an ArrayList).
 */
public final class j {
    private j() {
    }

    /** filterNotNull(): the non-null elements in order. */
    public static java.util.ArrayList g0(Object[] array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
