package o3;

/**
 * Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name: x and y packed into
 * one long ({@link #a}), x in the high 32 bits.
 */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
