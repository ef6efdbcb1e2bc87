package app.styles;

import d1.y2_2;

/**
 * The colors local under the name the marketplace list composables read it by (LOCAL): the same
 * local as ColorPalette.localColors.
 */
public final class ColorPalettes {
    public static final y2_2 LOCAL = ColorPalette.localColors;

    private ColorPalettes() {
    }
}
