package rows;

import app.styles.TextStyles;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.styles.TypographyScale;

/**
 * Rows of a single-choice filter list (LazyItemLambda index 1): a radio button and the option's
 * title; a tap anywhere on the row selects the option.
 */
public final class OptionRows {
    private OptionRows() {
    }

    public static void RadioOptionRow(String title, boolean selected, Function0 onClick, s_2 composer, int changed) {
        s_2 restart = composer.Y(-1730476169);
        // The whole row is the click target; the radio button only shows the state.
        r1.p_2 modifier = a0.d_2.B(u.o_2.j(app.ui.screens.n2_2.a, true, null, null, onClick, 0), 16, 12, 0);
        beginRow(restart, modifier);
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, null, r1.m_2.a, true, null, null, restart, 48, 60);
        c3.p0_2 style = ((TypographyScale) restart.j(TextStyles.dispatcher)).body;
        draw.m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, restart, 0, 0, 131070);
        restart.p(true);
        u1_2 scope = restart.r();
        if (scope != null) {
            scope.d = (next, flags) -> {
                RadioOptionRow(title, selected, onClick, (s_2) next, t_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Opens a row node (children 12 dp apart, centred vertically) with the modifier; the caller
     * adds the row's content and closes the node with {@code p(true)}.
     */
    public static void beginRow(s_2 restart, r1.p_2 modifier) {
        app.ui.screens.j2_2 policy = app.ui.screens.h2_2.a(a0.j.g(12), r1.c_2.n, restart, 54);
        details.InfoRows.openNode(restart, policy, modifier);
    }
}
