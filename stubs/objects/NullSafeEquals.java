package objects;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name of it: forwards to
 * the real one.
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
