package fc;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under another name of it: forwards to the real one.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
