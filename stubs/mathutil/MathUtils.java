package mathutil;

/**
 * Stand-in for kotlin.math.MathKt under the name mathutil.MathUtils that app/order/mapping/
 * OrderMapper gives it. A thin alias: roundToInt hands on to the real kotlin.math.MathKt.roundToInt.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
