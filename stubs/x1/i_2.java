package x1;

/**
 * Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: {@link #a} the packed
 * width (high 32 bits) and height (low 32 bits) as floats; the packed NaN pair
 * 0x7fc000007fc00000 is Size.Unspecified. {@link #c} is isEmpty of a packed size.
 */
public final class i_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** isEmpty: the width or the height is not above 0. */
    public static boolean c(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0.0f || height <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
