/*
 * Renders a Label in one of two ways fixed at construction. Mode 0 hands the whole label to
 * OrderComponentsKt.PartsCard. Mode 1 draws the label's text through m6_2.b, using the label's
 * text color and the badge typography.
 */
package app.order.ui;

import app.styles.TypographyScale;
import app.styles.TextStyles;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

import r1.m_2;

import draw.m6_2;

public final class LabelSection implements ec.p_2 {
    /**
     * Set only by the constructors, 1 from the one-argument form and 0 from the two-argument form;
     * e branches on it.
     */
    public final int mode;
    public final Label label;

    public LabelSection(Label label) {
        this.mode = 1;
        this.label = label;
    }

    public LabelSection(Label label, int i) {
        this.mode = 0;
        this.label = label;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch; the constructors produce only 0 and 1.
        switch (this.mode) {
            case 0: {
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // Calls PartsCard directly with t_2.E(1), without the changed-bits test used by
                // the text branch.
                OrderComponentsKt.PartsCard(this.label, composer, t_2.E(1));
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                int changed = ((Integer) obj2).intValue();
                int i = changed & 1;
                // As in the other composables here, changed=2 makes the second argument false;
                // when O returns false, only composer.R() runs.
                if (composer.O(i, (changed & 3) != 2)) {
                    Label label = this.label;
                    long textColor = label.getTextColor();
                    // Typography is looked up through composer.j with TextStyles.dispatcher on
                    // every call, and its badge style is passed to m6_2.b.
                    TypographyScale typography = (TypographyScale) composer.j(TextStyles.dispatcher);
                    m6_2.b(label.getText(),
                        a0.d_2.A(m_2.a, 8, 4),
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typography.badge,
                        composer,
                        48,
                        0,
                        131064);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
