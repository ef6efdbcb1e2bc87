package theme;

import app.styles.TextStyles;

import d1.y2_2;

/**
 * The typography CompositionLocal (TextStyles.dispatcher, which ThemeProvider provides with the
 * app's text styles) under the holder and field name the my-order details composables read it by.
 */
public final class TypographyScaleKt {
    public static final y2_2 LocalTypographyScale = TextStyles.dispatcher;

    private TypographyScaleKt() {
    }
}
