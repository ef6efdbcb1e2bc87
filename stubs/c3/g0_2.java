package c3;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the style of a range
 * of text, its fields in SpanStyle's order. The stand-in keeps the values; it draws nothing.
 */
public class g0_2 {
    /** textForegroundStyle: the color (z/b_2 reads it so); {@link #color()} is SpanStyle.color. */
    public final n3.o_2 a;
    public final long b;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily, typed as SpanStyle's (the code reads them so). */
    public final g3.s_2 c;
    public final g3.o_2 d;
    public final g3.p_2 e;
    public final g3.i_2 f;
    /** fontFeatureSettings, letterSpacing, baselineShift and textGeometricTransform. */
    public final String g;
    public final long h;
    public final n3.a_2 i;
    public final n3.p_2 j;
    /** background (also as {@link #background}), textDecoration and shadow. */
    public final long l;
    public final n3.l_2 m;
    public final y1.j0_2 n;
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
        // As SpanStyle's defaults constructor: a bit set in mask means the argument is not given
        // (1 color, 2 fontSize, 128 letterSpacing, 2048 background: Unspecified; objects: null).
        if ((mask & 1) != 0) {
            color = y1.r_2.h;
        }
        if ((mask & 2) != 0) {
            fontSize = o3.o_2.c;
        }
        if ((mask & 4) != 0) {
            fontWeight = null;
        }
        if ((mask & 8) != 0) {
            fontStyle = null;
        }
        if ((mask & 16) != 0) {
            fontSynthesis = null;
        }
        if ((mask & 32) != 0) {
            fontFamily = null;
        }
        if ((mask & 64) != 0) {
            fontFeatureSettings = null;
        }
        if ((mask & 128) != 0) {
            letterSpacing = o3.o_2.c;
        }
        if ((mask & 256) != 0) {
            baselineShift = null;
        }
        if ((mask & 512) != 0) {
            textGeometricTransform = null;
        }
        if ((mask & 2048) != 0) {
            background = y1.r_2.h;
        }
        if ((mask & 4096) != 0) {
            textDecoration = null;
        }
        if ((mask & 8192) != 0) {
            shadow = null;
        }
        this.a = n3.o_2.from(color);
        this.b = fontSize;
        // A weight under its other name (font.s_2) is the same weight as g3.s_2.
        this.c = fontWeight == null || fontWeight instanceof g3.s_2 ? (g3.s_2) fontWeight
                : new g3.s_2(((font.s_2) fontWeight).a);
        // A style under its other name (font.o_2) is the same style as g3.o_2.
        this.d = fontStyle == null || fontStyle instanceof g3.o_2 ? (g3.o_2) fontStyle
                : new g3.o_2(((font.o_2) fontStyle).a);
        this.e = (g3.p_2) fontSynthesis;
        this.f = (g3.i_2) fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = (n3.a_2) baselineShift;
        this.j = (n3.p_2) textGeometricTransform;
        this.l = background;
        this.m = (n3.l_2) textDecoration;
        this.n = (y1.j0_2) shadow;
        this.background = background;
    }

    /** SpanStyle.color: the foreground's color. */
    public long color() {
        return a.b();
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
        long color = other.color() != 16L ? other.color() : color();
        long fontSize = !Float.isNaN(Float.intBitsToFloat((int) other.b)) && other.b != 0L ? other.b : b;
        long spacing = !Float.isNaN(Float.intBitsToFloat((int) other.h)) && other.h != 0L ? other.h : h;
        long back = other.background != 16L ? other.background : background;
        return new g0_2(color, fontSize, other.c != null ? other.c : c, other.d != null ? other.d : d,
                other.e != null ? other.e : e, other.f != null ? other.f : f, other.g != null ? other.g : g, spacing,
                other.i != null ? other.i : i, other.j != null ? other.j : j, null, back,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }
}
