package theme;

import app.styles.ColorPalette;
import app.styles.IsbtColors;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import c3.p0_2;

/**
 * The app theme's text styles and colours by the roles the city route field reads them with
 * (app/marketplace/ui/ContentLambda kind 4), taken from the theme's locals: the field's title in
 * the route label style and the secondary text colour, its text in the route city style and the
 * primary text colour, the cursor in the accent colour.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The text styles of the current theme (TextStyles.dispatcher) by role. */
    public static Typography typography(d1.s_2 composer) {
        return new Typography((TypographyScale) composer.j(TextStyles.dispatcher));
    }

    /** The colours of the current theme (ColorPalette.baseTextStyle) by role. */
    public static Colors colors(d1.s_2 composer) {
        return new Colors((IsbtColors) composer.j(ColorPalette.baseTextStyle));
    }

    public static final class Typography {
        /** A field's title: routeLabel. */
        public final p0_2 textStyle;
        /** A field's text: routeCity. */
        public final p0_2 contentStyle;

        Typography(TypographyScale scale) {
            this.textStyle = scale.routeLabel;
            this.contentStyle = scale.routeCity;
        }
    }

    public static final class Colors {
        /** Titles and empty fields: textSecondary. */
        public final long primaryColor;
        /** Entered text: textPrimary. */
        public final long secondaryColor;
        /** The cursor: accentMain. */
        public final long accentColor;

        Colors(IsbtColors palette) {
            this.primaryColor = palette.textSecondary;
            this.secondaryColor = palette.textPrimary;
            this.accentColor = palette.accentMain;
        }
    }
}
