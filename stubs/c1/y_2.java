package c1;

import a.a_2;
import c3.p0_2;

/**
 * Stand-in for androidx.compose.material3.tokens.TypographyTokens under its obfuscated name: the
 * Material 3 type scale (size, line height, letter spacing, weight) that Typography() starts
 * from. a/b/c = Body Large/Medium/Small, d/e/f = Display, g/h/i = Headline, j/k/l = Label,
 * m/n/o = Title.
 */
public final class y_2 {
    public static final p0_2 a = style(16, 24, 0.5, font.s_2.k);
    public static final p0_2 b = style(14, 20, 0.25, font.s_2.k);
    public static final p0_2 c = style(12, 16, 0.4, font.s_2.k);
    public static final p0_2 d = style(57, 64, -0.25, font.s_2.k);
    public static final p0_2 e = style(45, 52, 0, font.s_2.k);
    public static final p0_2 f = style(36, 44, 0, font.s_2.k);
    public static final p0_2 g = style(32, 40, 0, font.s_2.k);
    public static final p0_2 h = style(28, 36, 0, font.s_2.k);
    public static final p0_2 i = style(24, 32, 0, font.s_2.k);
    public static final p0_2 j = style(14, 20, 0.1, font.s_2.l);
    public static final p0_2 k = style(12, 16, 0.5, font.s_2.l);
    public static final p0_2 l = style(11, 16, 0.5, font.s_2.l);
    public static final p0_2 m = style(22, 28, 0, font.s_2.k);
    public static final p0_2 n = style(16, 24, 0.15, font.s_2.l);
    public static final p0_2 o = style(14, 20, 0.1, font.s_2.l);

    private y_2() {
    }

    private static p0_2 style(int size, int lineHeight, double letterSpacing, font.s_2 weight) {
        return p0_2.a(null, 0L, a_2.C(size), weight, null, a_2.B(letterSpacing), a_2.C(lineHeight), null, 0);
    }
}
