package material;

/**
 * Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under the
 * invented name material.ThemeProvider.provide (app/marketplace/ui/ContentLambda's default kind,
 * the app theme's content app/theme/ContentLambda kind 2): the colour scheme becomes the value of
 * LocalColorScheme (draw.d0_2.a) and of the colour roles' local (draw.LocalTypography.key) for the
 * content. Shapes and typography are visual; the stand-in draws nothing with them.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(draw.TypographyHolder colors, TypographyConfig shapes, ColorConfig typography,
            Object content, d1.s_2 composer, int changed) {
        d1.t_2.b(new d1.s1_2[] {draw.d0_2.a.a(colors.scheme), draw.LocalTypography.key.a(colors)},
                (kotlin.jvm.functions.Function2) content, composer, 56);
    }
}
