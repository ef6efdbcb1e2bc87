/*
 * Supplies small content lambdas for the LanlaRen screen. e(...) takes a composer and a flag
 * integer and branches on kind. Kind 0 shows the LanlaRen module navigation bar only when variant
 * is 0, kind 1 draws the string resource variant as plain text, and any other kind draws it
 * uppercased in the waypoint label style and the palette's label color. Each branch calls R and
 * draws nothing when O returns false.
 */
package app.lanlaren;

import c3.p0_2;

import common.CollectionUtils;

import d1.s_2;

import functional.p_2;

import java.util.Locale;

import app.navigation.Module;

import kotlin.Unit;

import r1.m_2;

import styles.AppColors;
import app.styles.ColorPalette;
import app.styles.TextStyles;
import app.styles.TypographyScale;

import draw.m6_2;

/**
 * Three contents are selected by kind. For kind 0, variant is the bottom inset computed in
 * LanlaRenScreen. For other kinds, variant is passed to x.c_2.f to get the text.
 */
public final class LanlaRenLabelContent implements ec.p_2 {
    public final int kind;
    public final int variant;

    /**
     * The parameters come in (variant, kind) order, the reverse of the fields; LanlaRenScreen
     * passes (bottomInset, 0).
     */
    public LanlaRenLabelContent(int variant, int kind) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) p0;
                int i = (Integer) p1;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else if (this.variant == 0) {
                    composer.X(-493833743);
                    CollectionUtils.ModuleNavigationBar(Module.LanlaRen, null, null, composer, 6);
                    composer.p(false);
                } else {
                    // A nonzero inset still opens and closes a group, under a key different from
                    // the bar branch's key.
                    composer.X(1871066398);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) p0;
                int i = (Integer) p1;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 1 passes no modifier, color or style, unlike the default kind.
                    m6_2.b(
                                x.c_2.f(this.variant, composer),
                                null,
                                0,
                                0,
                                null,
                                0,
                                null,
                                0,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p0;
                int i = (Integer) p1;
                if (!composer.O(i & 1, (i & 3) != 2)) {
                    composer.R();
                } else {
                    r1.p_2 modifierA = a0.d_2.A(m_2.a, 8, 3);
                    String titleText = x.c_2.f(this.variant, composer);
                    // Locale.ROOT makes the uppercasing the same on every device locale, so for
                    // example a Turkish locale cannot change how the letter i is converted.
                    String upperCase = titleText.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    // Both the label style and the label color are read through composer.j, from
                    // TextStyles.dispatcher and ColorPalette.baseTextStyle.
                    TypographyScale typographyScale = (TypographyScale) composer.j(TextStyles.dispatcher);
                    p0_2 labelStyle = typographyScale.waypointLabel; // the scale's small uppercase label role
                    m6_2.b(
                                upperCase,
                                modifierA,
                            ((AppColors) composer.j(ColorPalette.baseTextStyle)).labelColor,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            48,
                            0,
                            131064);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
