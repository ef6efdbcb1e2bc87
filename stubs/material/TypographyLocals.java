package material;

import d1.y2_2;

/**
 * Stand-in: the CompositionLocal that the bottom navigation tabs (app/marketplace/ui/ContentLambda
 * kind 8, its only caller) read the colour roles of the material ColorScheme from, as a
 * draw.TypographyHolder (contentColor, labelColor), under the name material.TypographyLocals.local.
 * A thin alias: the same local as draw.LocalTypography.key.
 */
public final class TypographyLocals {
    public static final y2_2 local = draw.LocalTypography.key;

    private TypographyLocals() {
    }
}
