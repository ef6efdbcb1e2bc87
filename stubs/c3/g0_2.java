package c3;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the style of a range
 * of text. The stand-in keeps its color and font values; it draws nothing.
 */
public class g0_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final long background;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow), defaults in mask.
     */
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.background = background;
    }

    /**
     * merge: the other style's specified values win (a color of 16L, Color.Unspecified, and a
     * font size whose value is NaN, TextUnit.Unspecified, count as not specified; null objects
     * too). A null other returns this style.
     */
    public g0_2 c(g0_2 other) {
        if (other == null) {
            return this;
        }
        long color = other.a != 16L ? other.a : a;
        long fontSize = !Float.isNaN(Float.intBitsToFloat((int) other.b)) && other.b != 0L ? other.b : b;
        long back = other.background != 16L ? other.background : background;
        return new g0_2(color, fontSize, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, null, 0L, null, null, null, back,
                null, null, 0);
    }
}
