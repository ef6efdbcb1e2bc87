package util;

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

    /** The same check under the name some callers use. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
