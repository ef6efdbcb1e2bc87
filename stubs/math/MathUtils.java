package math;

/** Stand-in for kotlin.math.MathKt under an obfuscated name: roundToInt forwards to it. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
