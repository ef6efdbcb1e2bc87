package misc;

/**
 * Stand-in: the name misc.FailureKt that font.FunctionDispatcher gives kotlin.collections
 * ArraysKt. A thin alias: asList is ArraysKt.asList (a list view of the array).
 */
public final class FailureKt {
    private FailureKt() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
