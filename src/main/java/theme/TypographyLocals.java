package theme;

import app.styles.TextStyles;

import d1.y2_2;

/**
 * The typography CompositionLocal (TextStyles.dispatcher, which ThemeProvider provides with the
 * app's text styles) under the holder name and field names its compiled callers read it by.
 */
public final class TypographyLocals {
    public static final y2_2 localTypography = TextStyles.dispatcher;
    public static final y2_2 LocalTypography = TextStyles.dispatcher;

    private TypographyLocals() {
    }
}
