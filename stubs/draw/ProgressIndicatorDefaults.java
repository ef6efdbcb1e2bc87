package draw;

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name that
 * app/ui/OrderComponents uses: a thin alias of draw.g5_2 (the one implementation);
 * indicator = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
 * gapSize, composer, changed, defaults).
 */
public final class ProgressIndicatorDefaults {
    private ProgressIndicatorDefaults() {
    }

    public static void indicator(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under the name the marketplace list composables use (g5_2.a). */
    public static void circularProgress(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
