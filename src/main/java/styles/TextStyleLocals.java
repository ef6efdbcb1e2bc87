package styles;

import d1.y2_2;

/**
 * The app text styles CompositionLocal under the holder name styles.TextStyleLocals and the
 * field name local its compiled callers read it by; the same local as theme.TypographyLocals
 * (TextStyles.dispatcher).
 */
public final class TextStyleLocals {
    public static final y2_2 local = theme.TypographyLocals.localTypography;

    private TextStyleLocals() {
    }
}
