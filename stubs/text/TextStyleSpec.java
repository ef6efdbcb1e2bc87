package text;

/**
 * Stand-in: the name text.TextStyleSpec that the city search composables give
 * androidx.compose.ui.text.TextStyle. The TextStyle stand-in c3.p0_2 implements it; copy is
 * TextStyle.copy$default (c3.p0_2.a).
 */
public interface TextStyleSpec {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with defaults in mask. */
    static c3.p0_2 copy(Object base, long color, long fontSize, font.s_2 fontWeight, font.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return c3.p0_2.a((c3.p0_2) base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign,
                mask);
    }
}
