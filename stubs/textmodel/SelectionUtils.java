package textmodel;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's members under the name textmodel.SelectionUtils
 * that app/cache/session/SessionCleanupCoroutine.kt uses: a thin alias of c3.o0_2 (collapsed, min)
 * over the packed range.
 */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return c3.o0_2.g(range);
    }

    public static int minOffset(long range) {
        return c3.o0_2.f(range);
    }
}
