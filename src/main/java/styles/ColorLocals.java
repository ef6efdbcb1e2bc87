package styles;

import d1.y2_2;

/**
 * The app colors CompositionLocal under the holder name styles.ColorLocals and the field name
 * local that its compiled callers read it by; the same local as theme.ColorLocals
 * (ColorPalette.baseTextStyle), so a value ThemeProvider provides is seen under every name.
 */
public final class ColorLocals {
    public static final y2_2 local = theme.ColorLocals.localColors;

    private ColorLocals() {
    }
}
