package theme;

import app.styles.ColorPalette;

import d1.y2_2;

/**
 * The colors CompositionLocal (ColorPalette.baseTextStyle, which ThemeProvider provides with the
 * light palette) under the holder and field name ui/widget/WidgetDefaults reads it by.
 */
public final class ThemeLocals {
    public static final y2_2 colors = ColorPalette.baseTextStyle;

    private ThemeLocals() {
    }
}
