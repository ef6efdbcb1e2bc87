package lists;

/**
 * Stand-in for kotlin.collections.ArraysKt under the name lists.FailureKt that
 * app/forms/CargoDetailsContent gives it. A thin alias: asList is ArraysKt.asList (a list view of
 * the array).
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
