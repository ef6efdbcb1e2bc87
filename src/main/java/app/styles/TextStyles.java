/*
 * Builds the app's typography once, when the class is first initialized. The static block reads
 * three font families, passes a fixed list of p0_2 styles to theme.AppTypography in slot order,
 * and stores the result in styles. It then builds a y2_2 around a DefaultProvider. That one y2_2
 * object is exposed as dispatcher and again under b, localTypography and LOCAL. The class is
 * abstract and has only static members, so callers use its fields.
 */
package app.styles;

import c3.p0_2;

import d1.y2_2;

import font.l_2;
import font.s_2;

import app.ui.DefaultProvider;

public abstract class TextStyles {
    /**
     * Several entries repeat the same arguments (the third and eighth, the seventh and eleventh,
     * the nineteenth and twentieth), so each slot has to be edited on its own.
     */
    public static final TypographyScale styles;
    public static final y2_2 dispatcher;

    static {
        // Reading these fields first runs FontFamilies' static initialization if it has not run
        // yet. The third local takes interfaceFontFamily, and only the first style uses
        // displayFontFamily.
        l_2 displayFontFamily = FontFamilies.displayFontFamily;
        l_2 textFontFamily = FontFamilies.textFontFamily;
        l_2 accentFontFamily = FontFamilies.interfaceFontFamily;
        // Styles are passed in the slot order of the typography scale.
        styles = new theme.AppTypography(
                new p0_2(0L, a.a_2.C(24), s_2.m, displayFontFamily, a.a_2.C(0), 0, a.a_2.C(28), 16645977),
                new p0_2(0L, a.a_2.C(18), s_2.n, textFontFamily, a.a_2.B(-0.84), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(16), s_2.k, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(24), 16645977),
                new p0_2(0L, a.a_2.C(16), s_2.m, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(24), 16645977),
                new p0_2(0L, a.a_2.C(9), s_2.m, accentFontFamily, a.a_2.B(0.2), 0, a.a_2.C(12), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.l, accentFontFamily, a.a_2.B(0.3), 0, a.a_2.C(12), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.k, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(16), s_2.k, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(24), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.l, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(18), s_2.m, textFontFamily, a.a_2.B(-0.84), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.k, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(10), s_2.m, accentFontFamily, a.a_2.B(0.12), 0, a.a_2.C(16), 16645977),
                new p0_2(0L, a.a_2.C(12), s_2.m, textFontFamily, a.a_2.B(0.3), 0, a.a_2.C(16), 16645977),
                new p0_2(0L, a.a_2.C(12), s_2.k, textFontFamily, a.a_2.C(0), 0, a.a_2.C(12), 16645977),
                new p0_2(0L, a.a_2.C(16), s_2.k, textFontFamily, a.a_2.B(-0.32), 0, a.a_2.C(20), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.k, textFontFamily, a.a_2.C(0), 0, a.a_2.C(14), 16645977),
                new p0_2(0L, a.a_2.C(16), s_2.m, textFontFamily, a.a_2.B(-0.32), 0, a.a_2.C(20), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.k, textFontFamily, a.a_2.B(-0.32), 0, a.a_2.C(20), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.m, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(14), s_2.m, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(22), 16645977),
                new p0_2(0L, a.a_2.C(10), s_2.m, accentFontFamily, a.a_2.B(0.2), 0, a.a_2.C(12), 16645977),
                new p0_2(0L, a.a_2.C(10), s_2.k, textFontFamily, a.a_2.B(0.12), 0, a.a_2.C(16), 16645977),
                new p0_2(0L, a.a_2.C(24), s_2.m, accentFontFamily, a.a_2.C(0), 0, a.a_2.C(32), 16645977),
                new p0_2(0L, a.a_2.C(36), s_2.n, textFontFamily, a.a_2.C(-2), 0, a.a_2.C(32), 16645977),
                new p0_2(0L, a.a_2.C(12), s_2.k, accentFontFamily, a.a_2.B(0.2), 0, a.a_2.C(16), 16645977),
                new p0_2(0L, a.a_2.C(12), s_2.m, accentFontFamily, a.a_2.B(0.2), 0, a.a_2.C(16), 16645977),
                new p0_2(0L, a.a_2.C(20), s_2.m, accentFontFamily, a.a_2.C(0), 0, a.a_2.C(28), 16645977),
                new p0_2(0L, a.a_2.C(16), s_2.m, textFontFamily, a.a_2.B(-0.3), 0, a.a_2.C(24), 16645977));
        // The y2_2 is built from this provider alone; the styles object above is not passed to it
        // here.
        DefaultProvider defaultProvider = new DefaultProvider(18);
        dispatcher = new y2_2(defaultProvider);
    }

    // The typography local under the names its other callers use (R8's b, localTypography, LOCAL).
    public static final y2_2 b = dispatcher;
    /**
     * b, this field and LOCAL get their values after the static block, because Java runs static
     * initializers in textual order. Moved above the block, all three would stay null, since
     * dispatcher would not yet be set.
     */
    public static final y2_2 localTypography = dispatcher;
    public static final y2_2 LOCAL = dispatcher;
}
