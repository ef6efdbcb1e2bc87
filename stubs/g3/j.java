package g3;

/**
 * Stand-in for Compose UI text's FontFamilyResolverImpl under its obfuscated name: the
 * FontFamily.Resolver (h_2) that createFontFamilyResolver(context) makes from the platform font
 * loader and the resolve interceptor. The stand-in lays out no text, so it keeps both and callers
 * compare resolvers by identity.
 */
public final class j implements h_2 {
    public final b7.b_2 platformFontLoader;
    public final a_2 interceptor;

    public j(b7.b_2 platformFontLoader, a_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform typeface of the
     * weight and style (bold from W600, italic for style 1), settled at once. The stand-in draws
     * no text, so the family's own fonts are not loaded.
     */
    public f0_2 b(i_2 fontFamily, font.s_2 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.a >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC
                : android.graphics.Typeface.NORMAL;
        return new font.e0_2(android.graphics.Typeface.defaultFromStyle(style));
    }
}
