/*
 * Builds the light color set and a y2_2 from a DefaultProvider once, in the static initializer,
 * and exposes both as constants; ThemeProvider.Content passes lightColors to baseTextStyle.a when
 * supplying its content.
 */
package app.styles;

import app.ui.DefaultProvider;

import d1.y2_2;

import y1.x_2;

public abstract class ColorPalette {
    public static final y2_2 baseTextStyle;
    public static final IsbtColors lightColors;

    static {
        // Twenty-eight color values go in by position, matching the 28 fields of IsbtColors; the
        // sixth is built with x_2.c from an int, the others with x_2.d from longs.
        IsbtColors isbtColors = new AppColors(x_2.d(4294967038L), x_2.d(4294967295L), x_2.d(4294112246L), x_2.d(4294309365L), x_2.d(4294506745L), x_2.c(527857280), x_2.d(4293717228L), x_2.d(4293651435L), x_2.d(4293585642L), x_2.d(4280690214L), x_2.d(4287664272L), x_2.d(4285756275L), x_2.d(4278230648L), x_2.d(4278226027L), x_2.d(4293392880L), x_2.d(4279873872L), x_2.d(4294859579L), x_2.d(4281308661L), x_2.d(4294965992L), x_2.d(4293457151L), x_2.d(4291348680L), x_2.d(4280104245L), x_2.d(4279271308L), x_2.d(4278227455L), x_2.d(4280195938L), x_2.d(4279992547L), x_2.d(4294506745L), x_2.d(4279412077L));
        lightColors = isbtColors;
        baseTextStyle = new y2_2(new DefaultProvider(17));
    }

    // The colors local under the names its other callers use (R8's b, and localColors).
    public static final y2_2 b = baseTextStyle;
    /**
     * Static initializers run in textual order, so these aliases must stay below the static block
     * or they would copy null.
     */
    public static final y2_2 localColors = baseTextStyle;
}
