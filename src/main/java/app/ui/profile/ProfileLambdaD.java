package app.ui.profile;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import d1.s_2;

import draw.m6_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Content of the cabinet's EDO badge (ProfileComposablesKt.renderBadge): one short line in the
 * badge's border color saying whether the organisation's EDO connection is active. The two texts
 * are not among the app's string resources, so they are written here.
 */
public final class ProfileLambdaD implements ec.p_2 {
    public final long borderColor;
    public final boolean positive;

    public ProfileLambdaD(long borderColor, boolean positive) {
        this.borderColor = borderColor;
        this.positive = positive;
    }

    @Override
    public final Object e(Object composerObject, Object changedFlags) {
        s_2 composer = (s_2) composerObject;
        int changed = (Integer) changedFlags;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = positive ? "ЭДО подключено" : "ЭДО не подключено";
            // 131064 leaves every slot but the text, the modifier and the color at its default.
            m6_2.b(label, a0.d_2.A(r1.m_2.a, 8, 2), borderColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyScale) composer.j(TextStyles.dispatcher)).badge, composer, 0, 0, 131064);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
