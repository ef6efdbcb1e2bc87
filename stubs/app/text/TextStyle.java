package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle: a name of the
 * TextStyle stand-in c3.p0_2, which implements it; copyWith is TextStyle.copy$default (c3.p0_2.a).
 */
public interface TextStyle {
    static c3.p0_2 copyWith(c3.p0_2 base, long color, long fontSize, font.s_2 fontWeight, font.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return c3.p0_2.a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
