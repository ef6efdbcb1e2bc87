package y1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name: {@link #a} its color
 * (a packed Color), {@link #b} its offset (a packed Offset, x in the high 32 bits), {@link #c} its
 * blur radius in px.
 */
public final class j0_2 {
    public final long a;
    public final long b;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).a == a && ((j0_2) other).b == b
                && Float.compare(((j0_2) other).c, c) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
