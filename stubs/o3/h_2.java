package o3;

/**
 * Stand-in for androidx.compose.ui.unit.DpSize (a value class over a packed long: width in dp in
 * the high 32 bits, height in the low, as float bits) under its obfuscated name, in its boxed
 * form: a = the packed value.
 */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == 0x7FC000007FC00000L) {
            return "DpSize.Unspecified";
        }
        return f_2.c(Float.intBitsToFloat((int) (a >> 32))) + " x " + f_2.c(Float.intBitsToFloat((int) a));
    }
}
