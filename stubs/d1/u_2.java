package d1;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError under its
 * obfuscated name: always throws, with Compose's message around the caller's.
 */
public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use "
                + "https://goo.gle/compose-feedback");
    }
}
