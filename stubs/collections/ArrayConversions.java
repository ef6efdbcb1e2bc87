package collections;

/**
 * Stand-in for kotlin.collections.ArraysKt.toList under another name of it: forwards to the
 * real one.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** Array.toList(). */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
