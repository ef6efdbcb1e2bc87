package o3;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a long) under its obfuscated
 * name, used through its static members as compiled code does. A TextUnit is packed as a.a_2
 * packs it: the unit type in the high 32 bits (0 Unspecified, 1 Sp, 2 Em), the float bits of the
 * value in the low 32 bits. {@link #c} is TextUnit.Unspecified (type 0, value NaN); {@link #a} is
 * equals-impl0.
 */
public final class o_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private o_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
