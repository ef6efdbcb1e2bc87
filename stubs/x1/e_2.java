package x1;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top,
 * c right, d bottom.
 */
public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** topLeft: Offset(left, top) packed as Compose packs it (x float bits high, y low). */
    public long d() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
