package material;

/**
 * Stand-in: the name material.Texts that the city search composables give material3's TextKt.
 * A thin alias: text is draw.m6_2.b (a "text" node).
 */
public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, r1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            d1.s_2 composer, int changed, int changed1, int defaults) {
        draw.m6_2.b(text, modifier, color, fontSize, (font.s_2) fontWeight, letterSpacing, (n3.k_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, (c3.p0_2) style, composer, changed, changed1, defaults);
    }
}
