package draw;

/**
 * Stand-in: the name draw.SurfaceKt that the order-details composables give material3's
 * SurfaceKt (draw.f6_2). A thin alias.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults).
     */
    public static void a(r1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, d1.s_2 composer, int changed, int defaults) {
        f6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
