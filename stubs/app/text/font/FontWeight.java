package app.text.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name
 * app.text.font.FontWeight: a thin alias; Normal and Bold are the weights of font.s_2.
 */
public final class FontWeight {
    public static final font.s_2 Normal = font.s_2.k;
    public static final font.s_2 Bold = font.s_2.n;

    private FontWeight() {
    }
}
