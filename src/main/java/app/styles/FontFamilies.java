/*
 * Builds three font families once at class load, each from resource-and-weight pairs made by
 * g_2.c: the text family with nine weights, the display family with six and the interface family
 * with three. TypographyDefaults reads all three when it builds its styles.
 */
package app.styles;

import font.l_2;
import font.s_2;

import java.util.Arrays;
import java.util.Objects;

import tech.evveren.cargob.R;

import ud.g_2;

public abstract class FontFamilies {
    public static final l_2 textFontFamily;
    public static final l_2 displayFontFamily;
    public static final l_2 interfaceFontFamily;

    static {
        // TypographyDefaults uses this family for headlineLarge, titleMedium, titleSmall, every
        // body style, labelLarge and labelSmall.
        textFontFamily = new l_2(Objects.requireNonNull(Arrays.asList(
                g_2.c(R.font.sbsans_text_thin, s_2.h),  // Thin
                g_2.c(R.font.sbsans_text_comp_extra_light, s_2.i), // Extra Light
                g_2.c(R.font.sbsans_text_light, s_2.j), // Light
                g_2.c(R.font.sbsans_text_regular, s_2.k), // Regular
                g_2.c(R.font.sbsans_text_medium, s_2.l), // Medium
                g_2.c(R.font.sbsans_text_semibold, s_2.m), // SemiBold
                g_2.c(R.font.sbsans_text_bold, s_2.n),   // Bold
                g_2.c(R.font.sbsans_text_caps_bold, s_2.o), // CapsBold
                g_2.c(R.font.sbsans_text_heavy, s_2.p)   // Heavy
        )));

        // Has no Extra Light, CapsBold or Heavy entry; TypographyDefaults uses it, always at
        // s_2.m, for headlineMedium, headlineSmall and titleLarge.
        displayFontFamily = new l_2(Objects.requireNonNull(Arrays.asList(
                g_2.c(R.font.sbsans_display_thin, s_2.h),   // Thin
                g_2.c(R.font.sbsans_display_light, s_2.j),  // Light
                g_2.c(R.font.sbsans_display_regular, s_2.k),  // Regular
                g_2.c(R.font.sbsans_display_medium, s_2.l),  // Medium
                g_2.c(R.font.sbsans_display_semibold, s_2.m),  // SemiBold
                g_2.c(R.font.sbsans_display_bold, s_2.n)     // Bold
        )));

        // Offers only Light, Regular and SemiBold; labelMedium, at s_2.m, is its one user in
        // TypographyDefaults.
        interfaceFontFamily = new l_2(Objects.requireNonNull(Arrays.asList(
                g_2.c(R.font.sbsans_interface_light, s_2.j),  // Light
                g_2.c(R.font.sbsans_interface_regular, s_2.k),  // Regular
                g_2.c(R.font.sbsans_interface_semibold, s_2.m)   // SemiBold
        )));
    }
}
