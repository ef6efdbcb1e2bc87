package material;

/**
 * Stand-in under the invented name material.ColorDefaults for a material3 defaults object whose
 * Divider(modifier) composable the vehicle form shows between its fields (app/factory
 * ServiceFactory kind 19): the default horizontal divider, 1 dp in the theme's outline colour, a
 * thin alias of draw.k_2.c (HorizontalDivider), the one implementation.
 */
public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }

    public void Divider(r1.p_2 modifier, d1.s_2 composer, int changed) {
        long outlineVariant = ((draw.c0_2) composer.j(draw.d0_2.a)).B;
        draw.k_2.c(modifier == null ? r1.m_2.a : modifier, 1.0f, outlineVariant, composer, changed, 0);
    }
}
