package material;

/**
 * Stand-in: the name material.Surfaces that the city search composables give material3's
 * SurfaceKt. A thin alias: surface is draw.f6_2.a (the content inside a "layout" node).
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void surface(r1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, d1.s_2 composer, int changed, int defaults) {
        draw.f6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
