package app.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name
 * app.compose.runtime.ComposerEmptySlots: every constant is the one marker d1.n_2.a.
 */
public final class ComposerEmptySlots {
    public static final d1.g_2 empty = d1.n_2.a;
    public static final d1.g_2 EMPTY = d1.n_2.a;
    public static final d1.g_2 Empty = d1.n_2.a;
    public static final d1.g_2 instance = d1.n_2.a;

    private ComposerEmptySlots() {
    }
}
