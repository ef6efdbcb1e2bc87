package c3;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: {@link #a} is
 * the laid-out text.
 */
public final class k0_2 {
    public final g_2 a;

    public k0_2(g_2 text) {
        this.a = text;
    }
}
