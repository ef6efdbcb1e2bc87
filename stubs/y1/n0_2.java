package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin's companion under its obfuscated
 * name: {@link #b} is TransformOrigin.Center, pivots 0.5 and 0.5 packed as two float bit
 * patterns (x high, y low).
 */
public final class n0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32)
            | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    private n0_2() {
    }
}
