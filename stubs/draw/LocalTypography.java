package draw;

/**
 * Stand-in under the invented name draw.LocalTypography for the CompositionLocal that its callers
 * read the color roles of the material ColorScheme from (as a draw.TypographyHolder). Nothing in
 * the app provides it, so its value is the default: a view of the default light ColorScheme
 * (the default of LocalColorScheme, d0_2.a).
 */
public final class LocalTypography {
    public static final d1.y2_2 key = new d1.y2_2(
            () -> new TypographyHolder((c0_2) d0_2.a.defaultValue()));

    private LocalTypography() {
    }
}
