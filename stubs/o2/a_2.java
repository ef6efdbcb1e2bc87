package o2;

/**
 * Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name:
 * {@link #b} is throwIllegalStateException.
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
