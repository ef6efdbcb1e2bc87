package draw;

/**
 * Stand-in: the name draw.ProgressIndicatorKt that the order-details composables give
 * material3's ProgressIndicatorKt (draw.g5_2). A thin alias.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
