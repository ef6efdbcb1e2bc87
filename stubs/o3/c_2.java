package o3;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: b() = density,
 * m() = fontScale, B(dp) = Dp.toPx, S(dp) = Dp.roundToPx, u0(px) = Int.toDp. {@link #host()} is the density of the
 * host's display, which LocalDensity provides.
 */
public interface c_2 {
    float b();

    float m();

    default float B(float dp) {
        return dp * b();
    }

    default int S(float dp) {
        float px = B(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp: pixels to Dp. */
    default float u0(int px) {
        return px / b();
    }

    /**
     * Size.toDpSize: a Size in pixels (width and height as float bits, width high) as a DpSize
     * packed the same way; an unspecified Size gives an unspecified DpSize.
     */
    default long A(long size) {
        if (size == 0x7FC000007FC00000L) {
            return size;
        }
        float width = Float.intBitsToFloat((int) (size >> 32)) / b();
        float height = Float.intBitsToFloat((int) size) / b();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The density of the host's display (the system resources' display metrics). */
    static c_2 host() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        float density = metrics.density;
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new c_2() {
            @Override
            public float b() {
                return density;
            }

            @Override
            public float m() {
                return fontScale;
            }
        };
    }
}
