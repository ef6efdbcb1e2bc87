package o3;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: width and height packed
 * into one long ({@link #a}), width in the high 32 bits.
 */
public final class l_2 extends geometry.PackedInts {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
