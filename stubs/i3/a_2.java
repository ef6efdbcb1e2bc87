package i3;

/**
 * Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its obfuscated name:
 * a(message) = throwIllegalArgumentException, b(message) = throwIllegalStateException.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
