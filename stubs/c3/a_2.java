package c3;

/**
 * Stand-in for androidx.compose.ui.text.AndroidParagraph under its obfuscated name: {@link #d} is
 * its TextLayout.
 */
public final class a_2 {
    public final d3.l_2 d;

    public a_2(d3.l_2 layout) {
        this.d = layout;
    }
}
