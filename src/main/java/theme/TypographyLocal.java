package theme;

import app.styles.TextStyles;

import d1.y2_2;

/**
 * The typography CompositionLocal (TextStyles.dispatcher) under the holder name that the driver
 * form and the app's shared content lambdas read it by.
 */
public final class TypographyLocal {
    public static final y2_2 CURRENT = TextStyles.dispatcher;
    public static final y2_2 localTypography = TextStyles.dispatcher;

    private TypographyLocal() {
    }
}
