package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under its real name. A thin alias of
 * draw.f6_2 (Surface under its obfuscated name).
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults).
     */
    public static void Surface(r1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, d1.s_2 composer, int changed, int defaults) {
        draw.f6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
