package c3;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name. The stand-in draws
 * no text, so a style only keeps its values (color, size, weight, family, letter spacing, line
 * height) for equality and copies.
 */
public final class p0_2 implements text.TextStyle, TextStyle, text.TextStyleSpec, TextAppearance, app.text.TextStyle,
        androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;
    public final font.s_2 fontWeight;
    public final font.l_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight), defaults in mask. */
    public p0_2(long color, long fontSize, font.s_2 fontWeight, font.l_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign == 0 ? null : textAlign);
    }

    private p0_2(long color, long fontSize, font.s_2 fontWeight, font.l_2 fontFamily, long letterSpacing,
            long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * lineHeight, textAlign, mask): unspecified values (0, null) keep the base style's.
     */
    public static p0_2 a(p0_2 base, long color, long fontSize, font.s_2 fontWeight, font.l_2 fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (base == null) {
            return new p0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
        }
        return new p0_2(color != 0L ? color : base.color, fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, fontFamily != null ? fontFamily : base.fontFamily,
                letterSpacing != 0L ? letterSpacing : base.letterSpacing,
                lineHeight != 0L ? lineHeight : base.lineHeight, textAlign != null ? textAlign : base.textAlign);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p0_2)) {
            return false;
        }
        p0_2 style = (p0_2) other;
        return color == style.color && fontSize == style.fontSize && Objects.equals(fontWeight, style.fontWeight)
                && Objects.equals(fontFamily, style.fontFamily) && letterSpacing == style.letterSpacing
                && lineHeight == style.lineHeight && Objects.equals(textAlign, style.textAlign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }
}
