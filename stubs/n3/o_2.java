package n3;

/**
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its obfuscated name: how a
 * span's text is coloured. The stand-in draws no brushes, so a foreground is its color;
 * {@link #b} is getColor (Color.Unspecified, 16L, for none).
 */
public final class o_2 {
    /** TextForegroundStyle.Unspecified. */
    public static final o_2 a = new o_2(y1.r_2.h);

    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color): Unspecified for an unspecified color. */
    public static o_2 from(long color) {
        return color == y1.r_2.h ? a : new o_2(color);
    }

    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
