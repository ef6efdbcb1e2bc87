package c3;

/**
 * Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name: {@link #a} is
 * measure(text, style) with R8's defaults, which the sliding tabs use for the size a label takes.
 * The stand-in draws no text, but it measures it with the platform's text paint at the style's
 * font size (sp through the density and font scale) and line height.
 */
public final class n0_2 {
    /** 14.sp, material3's default body size, for a style without a font size. */
    private static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    public final o3.c_2 density;

    public n0_2(o3.c_2 density) {
        this.density = density;
    }

    /** What measure answers: {@link #c} the size, width in the high 32 bits, height in the low 32 bits (IntSize). */
    public static final class Result {
        public final String text;
        public final long c;

        Result(String text, long size) {
            this.text = text;
            this.c = size;
        }
    }

    public static Result a(n0_2 measurer, String text, p0_2 style) {
        float fontSizeSp = spValue(style == null ? 0L : style.fontSize, DEFAULT_FONT_SIZE_SP);
        float scale = measurer.density.b() * measurer.density.m();
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizeSp * scale);
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeightSp = spValue(style == null ? 0L : style.lineHeight, Float.NaN);
        float heightPx = Float.isNaN(lineHeightSp) ? metrics.descent - metrics.ascent : lineHeightSp * scale;
        int height = (int) Math.ceil(heightPx);
        return new Result(text, ((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    /** The value of a packed TextUnit in sp (see a.a_2), or the fallback when it is unspecified. */
    private static float spValue(long textUnit, float fallback) {
        if ((textUnit >>> 32) == 0L) {
            return fallback;
        }
        return Float.intBitsToFloat((int) textUnit);
    }
}
