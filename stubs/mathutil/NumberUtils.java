package mathutil;

/**
 * Stand-in for kotlin.math.MathKt under the name mathutil.NumberUtils (app/order/OrderInfoMapper):
 * roundToInt hands on to the real kotlin.math.MathKt.roundToInt.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
