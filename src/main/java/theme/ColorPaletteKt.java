package theme;

import app.styles.ColorPalette;

import d1.y2_2;

/**
 * The colors CompositionLocal (ColorPalette.baseTextStyle, which ThemeProvider provides with the
 * light palette) under the holder and field name the my-order details composables read it by.
 */
public final class ColorPaletteKt {
    public static final y2_2 LocalColorPalette = ColorPalette.baseTextStyle;

    private ColorPaletteKt() {
    }
}
