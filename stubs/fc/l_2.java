package fc;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: static helpers that
 * forward to the real ones.
 */
public final class l_2 {
    private l_2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int c(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }
}
