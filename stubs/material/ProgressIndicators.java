package material;

/**
 * Stand-in: the name material.ProgressIndicators that the city search composables give
 * material3's ProgressIndicatorKt. A thin alias: circular is draw.g5_2.a (a "progress" node).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circular(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        draw.g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
