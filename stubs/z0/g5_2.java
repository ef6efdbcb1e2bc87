package z0;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name in package
 * z0. A thin alias of draw.g5_2: a = CircularProgressIndicator(modifier, color, strokeWidth,
 * trackColor, strokeCap, gapSize ...).
 */
public final class g5_2 {
    private g5_2() {
    }

    public static void a(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        draw.g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
