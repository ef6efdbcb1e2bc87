package material;

/**
 * Stand-in: the name material.IconKt that some callers give material3's Icon(painter,
 * contentDescription, modifier, tint). A thin alias of draw.TextKt.Icon, the one implementation.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        draw.TextKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
