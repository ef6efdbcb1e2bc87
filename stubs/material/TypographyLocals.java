package material;

import d1.y2_2;

/**
 * Stand-in: the theme typography CompositionLocal under the name material.TypographyLocals.local
 * that some callers read it by. A thin alias: the same local as theme.TypographyLocals
 * (TextStyles.dispatcher, provided by ThemeProvider).
 */
public final class TypographyLocals {
    public static final y2_2 local = theme.TypographyLocals.localTypography;

    private TypographyLocals() {
    }
}
