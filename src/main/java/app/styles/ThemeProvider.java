/*
 * Supplies the app's text styles and light palette to a content block, and builds a c0_2 color
 * scheme once at class load from RawColors values plus two palette colors.
 */
package app.styles;

import app.theme.ContentLambda;

import d1.s1_2;
import d1.s_2;
import d1.t_2;
import d1.u1_2;

import l1.d_2;
import l1.j;

import y1.r_2;

import draw.c0_2;
import draw.d0_2;

public abstract class ThemeProvider {
    public static final c0_2 colorScheme;

    // Provides the app typography and colors to the given content.
    public static final void Content(final d_2 content, s_2 $composer, final int $changed) {
        s_2 $composer2 = $composer;
        int $changed2 = $changed;
        $composer2.Y(-12426100);
        // O gets bit 0 of $changed and whether its low two bits differ from 2: $changed 6 (binary
        // 110) gives 6 & 3 = 2, so false, while 7 gives 3, so true. When O returns true, the
        // content runs wrapped in a ContentLambda under the two provided values; otherwise R() is
        // called instead.
        if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
            t_2.b(new s1_2[]{TextStyles.dispatcher.a(TextStyles.styles), ColorPalette.baseTextStyle.a(ColorPalette.lightColors)}, j.c(391497676, new ContentLambda(content, 2, (byte) 0), $composer2), $composer2, 56);
        } else {
            $composer2.R();
        }
        // A non-null r() result gets, in its d field, a ContentLambda holding the same content and
        // $changed.
        final u1_2 r = $composer.r();
        if (r != null) {
            r.d = new ContentLambda(content, $changed2, 3);
        }
    }

    static {
        long colorSurface = RawColors.primary;
        long colorContentBases = r_2.d;
        long colorContentSecondary = RawColors.primaryContainer;
        long colorContentSecondary2 = RawColors.onPrimaryContainer;
        long colorContentPrimary = ColorPalette.lightColors.pageBackground;
        long colorContentPrimary2 = RawColors.onBackground;
        long colorContentSurface = ColorPalette.lightColors.cardBackground;
        long colorContentSurface2 = RawColors.surfaceVariant;
        long value = RawColors.onSurfaceVariant;
        long value2 = RawColors.outline;
        long onErrorContainer = RawColors.outlineVariant;
        // the last argument marks which color roles keep their defaults
        c0_2 colorF = d0_2.e(colorSurface, colorContentBases, colorContentSecondary, colorContentSecondary2, colorSurface, colorContentBases, colorContentPrimary, colorContentPrimary2, colorContentSurface, colorContentPrimary2, colorContentSurface2, value, RawColors.error, colorContentBases, value2, onErrorContainer, -214425712);
        colorScheme = colorF;
    }
}
