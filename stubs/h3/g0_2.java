package h3;

/**
 * Stand-in for VisualTransformation.None (androidx.compose.ui.text.input) under its obfuscated
 * name: the text is shown as it is.
 */
public final class g0_2 implements h0_2 {
    public static final g0_2 a = new g0_2();

    @Override
    public e0_2 a(c3.g_2 text) {
        return new e0_2(text, null);
    }
}
