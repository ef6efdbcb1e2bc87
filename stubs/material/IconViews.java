package material;

/**
 * Stand-in: the name material.IconViews that the city search composables give material3's
 * IconKt. A thin alias: icon is draw.c3_2.b (an "image" node with its description).
 */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(f2.f_2 imageVector, String contentDescription, r1.p_2 modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        draw.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
