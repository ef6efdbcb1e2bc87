package x1;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class over a packed long: x in the
 * high 32 bits, y in the low, as float bits) under its obfuscated name, in its boxed form:
 * a = the packed value.
 */
public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
