/*
 * Builds one v6_2 typography set at class load: each of twelve headline, title, body and label
 * styles starts from a y_2 base style and is adjusted through p0_2.a with a size, a weight, a
 * family from FontFamilies and two further measures made by a_2.
 */
package app.styles;

import a.a_2;

import c1.y_2;

import c3.p0_2;

import font.l_2;
import font.s_2;

import draw.v6_2;

public abstract class TypographyDefaults {
    public static final v6_2 typography;

    // Copies of the default text styles with the app's fonts, sizes and spacing.
    static {
        p0_2 displayLargeDefault = y_2.a;
        p0_2 displayMediumDefault = y_2.a;
        p0_2 displaySmallDefault = y_2.a;
        // 0x7fff has its low 15 bits set, so every mask test here is true and each default is its
        // y_2 style; for example 0x7fff & 0x4000 = 0x4000, nonzero, so labelSmallDefault is y_2.l,
        // never null.
        p0_2 headlineLargeDefault = (0x7fff & 8) != 0 ? y_2.g : null;
        p0_2 headlineMediumDefault = (0x7fff & 0x10) != 0 ? y_2.h : null;
        p0_2 headlineSmallDefault = (0x7fff & 0x20) != 0 ? y_2.i : null;
        p0_2 titleLargeDefault = (0x7fff & 0x40) != 0 ? y_2.m : null;
        p0_2 titleMediumDefault = (0x7fff & 0x80) != 0 ? y_2.n : null;
        p0_2 titleSmallDefault = (0x7fff & 0x100) != 0 ? y_2.o : null;
        p0_2 bodyLargeDefault = (0x7fff & 0x200) != 0 ? y_2.a : null;
        p0_2 bodyMediumDefault = (0x7fff & 0x400) != 0 ? y_2.b : null;
        p0_2 bodySmallDefault = (0x7fff & 0x800) != 0 ? y_2.c : null;
        p0_2 labelLargeDefault = (0x7fff & 0x1000) != 0 ? y_2.j : null;
        p0_2 labelMediumDefault = (0x7fff & 0x2000) != 0 ? y_2.k : null;
        p0_2 labelSmallDefault = (0x7fff & 0x4000) != 0 ? y_2.l : null;
        l_2 textFamily = FontFamilies.textFontFamily;
        s_2 bold = s_2.n;
        // a_2.C takes whole numbers and a_2.B fractional ones, such as -0.8 and 0.12 below.
        long headlineLargeSize = a_2.C(36);
        long headlineLargeLineHeight = a_2.C(32);
        // The last argument is 16645977 when both the weight and the sixth argument are given; it
        // is 4 higher, 16645981, in every call whose weight is null, and 128 higher, 16646105, for
        // titleLarge, whose sixth argument is 0L.
        p0_2 headlineLarge = p0_2.a(headlineLargeDefault, 0L, headlineLargeSize, bold, textFamily, a_2.C(-2), headlineLargeLineHeight, null, 16645977);
        l_2 displayFamily = FontFamilies.displayFontFamily;
        s_2 semiBold = s_2.m;
        long headlineMediumSize = a_2.C(24);
        long headlineMediumLineHeight = a_2.C(28);
        // headlineMedium and headlineSmall receive identical arguments and differ only in their
        // base styles, y_2.h and y_2.i.
        p0_2 headlineMedium = p0_2.a(headlineMediumDefault, 0L, headlineMediumSize, semiBold, displayFamily, a_2.C(0), headlineMediumLineHeight, null, 16645977);
        long headlineSmallSize = a_2.C(24);
        long headlineSmallLineHeight = a_2.C(28);
        p0_2 headlineSmall = p0_2.a(headlineSmallDefault, 0L, headlineSmallSize, semiBold, displayFamily, a_2.C(0), headlineSmallLineHeight, null, 16645977);
        // Same size, weight, family and line height as headlineMedium, but the sixth argument is
        // 0L rather than a_2.C(0).
        p0_2 titleLarge = p0_2.a(titleLargeDefault, 0L, a_2.C(24), semiBold, displayFamily, 0L, a_2.C(28), null, 16646105);
        long titleMediumSize = a_2.C(18);
        long titleMediumLineHeight = a_2.C(22);
        // Weight is null here, as for every body style and labelSmall, and each of those calls
        // ends in 16645981.
        p0_2 titleMedium = p0_2.a(titleMediumDefault, 0L, titleMediumSize, null, textFamily, a_2.B(-0.8), titleMediumLineHeight, null, 16645981);
        long titleSmallSize = a_2.C(16);
        long titleSmallLineHeight = a_2.C(24);
        p0_2 titleSmall = p0_2.a(titleSmallDefault, 0L, titleSmallSize, semiBold, textFamily, a_2.B(-0.3), titleSmallLineHeight, null, 16645977);
        long bodyLargeSize = a_2.C(16);
        long bodyLargeLineHeight = a_2.C(24);
        p0_2 bodyLarge = p0_2.a(bodyLargeDefault, 0L, bodyLargeSize, null, textFamily, a_2.B(-0.3), bodyLargeLineHeight, null, 16645981);
        long bodyMediumSize = a_2.C(14);
        long bodyMediumLineHeight = a_2.C(22);
        p0_2 bodyMedium = p0_2.a(bodyMediumDefault, 0L, bodyMediumSize, null, textFamily, a_2.B(-0.3), bodyMediumLineHeight, null, 16645981);
        long bodySmallSize = a_2.C(10);
        long bodySmallLineHeight = a_2.C(16);
        p0_2 bodySmall = p0_2.a(bodySmallDefault, 0L, bodySmallSize, null, textFamily, a_2.B(0.12), bodySmallLineHeight, null, 16645981);
        s_2 medium = s_2.l;
        long labelLargeSize = a_2.C(14);
        long labelLargeLineHeight = a_2.C(20);
        p0_2 labelLarge = p0_2.a(labelLargeDefault, 0L, labelLargeSize, medium, textFamily, a_2.B(-0.3), labelLargeLineHeight, null, 16645977);
        l_2 interfaceFamily = FontFamilies.interfaceFontFamily;
        long labelMediumSize = a_2.C(12);
        long labelMediumLineHeight = a_2.C(16);
        // The only style using the interface family, at s_2.m with a_2.B(0.2).
        p0_2 labelMedium = p0_2.a(labelMediumDefault, 0L, labelMediumSize, semiBold, interfaceFamily, a_2.B(0.2), labelMediumLineHeight, null, 16645977);
        long labelSmallSize = a_2.C(10);
        long labelSmallLineHeight = a_2.C(16);
        p0_2 labelSmall = p0_2.a(labelSmallDefault, 0L, labelSmallSize, null, textFamily, a_2.B(0.12), labelSmallLineHeight, null, 16645981);
        // Styles go to v6_2 in headline, title, body, label order, large to small within each
        // group, followed by 7.
        typography = new v6_2(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 7);
    }
}
