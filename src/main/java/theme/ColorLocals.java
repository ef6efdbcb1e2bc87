package theme;

import app.styles.ColorPalette;

import d1.y2_2;

/**
 * The colors CompositionLocal (ColorPalette.baseTextStyle, which ThemeProvider provides with the
 * light palette) under the holder name and field names its compiled callers read it by.
 */
public final class ColorLocals {
    public static final y2_2 localColors = ColorPalette.baseTextStyle;
    public static final y2_2 LocalColors = ColorPalette.baseTextStyle;

    private ColorLocals() {
    }
}
