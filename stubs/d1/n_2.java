package d1;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: {@link #a}
 * is Composer.Empty, what rememberedValue answers for a slot that holds nothing yet.
 */
public final class n_2 {
    public static final g_2 a = g_2.EMPTY_MARKER;

    private n_2() {
    }
}
