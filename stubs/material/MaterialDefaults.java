package material;

/**
 * Stand-in under the invented name material.MaterialDefaults for two material3 helpers that
 * app/marketplace/ui/ContentLambda calls: currentLocale (a thin alias of
 * app.material.LocaleKt.currentLocale) and textColorsFrom, NavigationBarItemDefaults' default
 * colours of a colour scheme: selected icon and text onSecondaryContainer / onSurface, indicator
 * secondaryContainer, unselected onSurfaceVariant, disabled onSurfaceVariant at 38% alpha (kept as
 * the colour itself; the stand-in draws nothing).
 */
public final class MaterialDefaults {
    private MaterialDefaults() {
    }

    public static java.util.Locale currentLocale(d1.s_2 composer) {
        return app.material.LocaleKt.currentLocale(composer);
    }

    public static TextColors textColorsFrom(draw.TypographyHolder colors) {
        draw.c0_2 scheme = colors.scheme;
        return new TextColors(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, scheme.s, scheme.s);
    }
}
