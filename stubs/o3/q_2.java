package o3;

/**
 * Stand-in for androidx.compose.ui.unit.Velocity's members under this obfuscated name, over the
 * packed value (x in the high 32 bits, y in the low): f is times(scalar), b is x, c is y.
 */
public final class q_2 {
    private q_2() {
    }

    public static long f(float scalar, long velocity) {
        return pack(b(velocity) * scalar, c(velocity) * scalar);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
