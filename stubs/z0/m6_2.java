package z0;

/**
 * Stand-in for androidx.compose.material3.TextKt under its obfuscated name in package z0 (the
 * material3 package of the other z0 stand-ins). A thin alias of draw.m6_2, the same functions
 * under the name most callers give them: b = Text(String ...).
 */
public final class m6_2 {
    private m6_2() {
    }

    public static void b(String text, r1.p_2 modifier, long color, long fontSize, font.s_2 fontWeight,
            long letterSpacing, n3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, c3.p0_2 style, d1.s_2 composer, int changed, int changed1, int defaults) {
        draw.m6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
