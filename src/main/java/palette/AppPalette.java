package palette;

import app.styles.ColorPalette;

/**
 * Fixed colours of the app that are not taken from the theme's locals: link is the colour of
 * tappable links (the palette's link colour).
 */
public final class AppPalette {
    public static final long link = ColorPalette.lightColors.authLink;

    private AppPalette() {
    }
}
