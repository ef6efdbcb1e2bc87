package draw;

/**
 * Stand-in: the name draw.Spinner that ui/form/FormSections gives material3's
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
 * composer, changed, defaults). A thin alias of g5_2.a, the one implementation.
 */
public final class Spinner {
    private Spinner() {
    }

    public static void show(r1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, d1.s_2 composer, int changed, int defaults) {
        g5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
