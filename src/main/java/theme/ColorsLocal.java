package theme;

import app.styles.ColorPalette;

import d1.y2_2;

/**
 * The colors CompositionLocal (ColorPalette.baseTextStyle) under the holder name that the driver
 * form and the app's shared content lambdas read it by.
 */
public final class ColorsLocal {
    public static final y2_2 CURRENT = ColorPalette.baseTextStyle;
    public static final y2_2 localColors = ColorPalette.baseTextStyle;

    private ColorsLocal() {
    }
}
