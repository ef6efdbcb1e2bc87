package filters;

import app.styles.TextStyles;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.styles.TypographyScale;

/**
 * Rows of a multi-choice filter list (LazyItemLambda, any index above 1): a checkbox and the
 * option's title; a tap anywhere on the row toggles the option.
 */
public final class FilterRows {
    private FilterRows() {
    }

    public static void CheckOptionRow(String title, boolean checked, Function0 onClick, s_2 composer, int changed) {
        s_2 restart = composer.Y(1470313127);
        // The whole row is the click target; the checkbox only shows the state.
        r1.p_2 modifier = a0.d_2.B(u.o_2.j(app.ui.screens.n2_2.a, true, null, null, onClick, 0), 16, 12, 0);
        rows.OptionRows.beginRow(restart, modifier);
        draw.b0_2.a(checked, null, r1.m_2.a, true, null, restart, 0);
        c3.p0_2 style = ((TypographyScale) restart.j(TextStyles.dispatcher)).body;
        draw.m6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, restart, 0, 0, 131070);
        restart.p(true);
        u1_2 scope = restart.r();
        if (scope != null) {
            scope.d = (next, flags) -> {
                CheckOptionRow(title, checked, onClick, (s_2) next, t_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
