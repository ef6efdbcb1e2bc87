package app.styles;

/**
 * The app palette's colors under the Material color-scheme roles that ThemeProvider builds its
 * color scheme from. No class of the first commit declares these names; the values are the light
 * palette's own colors (ColorPalette.lightColors), each taken for the role it plays in the app:
 * the main accent is the primary color, body text is the content color on the background, the
 * field and subtle borders are the outlines, the danger accent is the error color.
 */
public final class RawColors {
    public static final long primary = ColorPalette.lightColors.accentMain;
    public static final long primaryContainer = ColorPalette.lightColors.accentContainer;
    public static final long onPrimaryContainer = ColorPalette.lightColors.accentPressed;
    public static final long onBackground = ColorPalette.lightColors.textPrimary;
    public static final long surfaceVariant = ColorPalette.lightColors.panelBackground;
    public static final long onSurfaceVariant = ColorPalette.lightColors.textSecondary;
    public static final long outline = ColorPalette.lightColors.fieldBorder;
    public static final long outlineVariant = ColorPalette.lightColors.subtleBorder;
    public static final long error = ColorPalette.lightColors.accentDanger;

    private RawColors() {
    }
}
