/*
 * Lays out a list of InfoRow entries as nested layout nodes. InfoRowList opens one outer column,
 * then for each row a row node with an optional icon and an inner column holding the label and an
 * optional value. openNode opens each of these nodes, and the caller must close every one with
 * p(true), so the opens and closes here must stay paired. After the list, the method registers a
 * lambda that calls InfoRowList again with the same arguments.
 */
package details;

import app.styles.TextStyles;
import app.styles.TypographyScale;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import java.util.List;

import kotlin.Unit;

/**
 * A list of information rows (the payment block of the order details, ScopeContentLambda index
 * 2): each row shows its icon, its label and, under it, its value. Modifier, label style and
 * value style are optional (defaults mask bits 2, 4 and 8: no modifier, the theme's supporting
 * and body styles).
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRowList(List rows, r1.p_2 modifier, c3.p0_2 labelStyle, c3.p0_2 valueStyle, s_2 composer,
            int changed, int defaults) {
        s_2 restart = composer.Y(-604190339);
        TypographyScale typography = (TypographyScale) restart.j(TextStyles.dispatcher);
        // A set defaults bit takes priority over the argument. With defaults 2, a non-null
        // modifier is still replaced by the plain one, and a null argument falls back the same
        // way.
        r1.p_2 listModifier = (defaults & 2) != 0 || modifier == null ? r1.m_2.a : modifier;
        c3.p0_2 labels = (defaults & 4) != 0 || labelStyle == null ? typography.supportingBody : labelStyle;
        c3.p0_2 values = (defaults & 8) != 0 || valueStyle == null ? typography.body : valueStyle;
        openNode(restart, app.ui.screens.ColumnKt.columnMeasurePolicy(a0.j.g(12), r1.c_2.p, restart, 6), listModifier);
        for (Object element : rows) {
            InfoRow row = (InfoRow) element;
            // This group is keyed by the row object and closed by the p(false) at the end of the
            // loop body.
            restart.V(-1129446006, row);
            // Only a row with a click action wraps the base modifier with that action; every other
            // row keeps the base modifier.
            r1.p_2 rowModifier = row.onClick == null ? app.ui.screens.n2_2.a
                    : u.o_2.j(app.ui.screens.n2_2.a, true, null, null, row.onClick, 0);
            openNode(restart, app.ui.screens.h2_2.a(a0.j.g(12), r1.c_2.n, restart, 54), rowModifier);
            // Each branch opens and ends its own group under a distinct key, so a row that gains
            // or loses its icon changes group.
            if (row.iconRes == null) {
                restart.X(-1129445800);
                restart.p(false);
            } else {
                restart.X(-1129445799);
                draw.c3_2.a(wg.b_2.e(row.iconRes, restart, 0), null, app.ui.screens.n2_2.j(r1.m_2.a, 20), 0L, restart, 432, 8);
                restart.p(false);
            }
            openNode(restart, app.ui.screens.ColumnKt.columnMeasurePolicy(a0.j.c, r1.c_2.p, restart, 0), r1.m_2.a);
            draw.m6_2.b(row.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labels, restart, 0, 0, 131070);
            if (row.value == null) {
                restart.X(-1129445500);
                restart.p(false);
            } else {
                restart.X(-1129445499);
                draw.m6_2.b(row.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, values, restart, 0, 0, 131070);
                restart.p(false);
            }
            // These close, in order, the inner column, the row node and the keyed row group.
            restart.p(true);
            restart.p(true);
            restart.p(false);
        }
        // Closes the outer column opened before the loop.
        restart.p(true);
        u1_2 scope = restart.r();
        if (scope != null) {
            scope.d = (next, flags) -> {
                // The changed flags are passed on with their lowest bit set, while defaults passes
                // through unchanged, so omitted parameters stay omitted.
                InfoRowList(rows, modifier, labelStyle, valueStyle, (s_2) next, t_2.E(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens a layout node with its policy and modifier; the caller closes it with p(true). */
    public static void openNode(s_2 composer, Object policy, r1.p_2 modifier) {
        // The key hash, locals and materialized modifier are read before the node starts, then
        // written into it after the policy.
        int keyHash = Long.hashCode(composer.T);
        l1.h_2 locals = composer.l();
        r1.p_2 materialized = r1.a_2.c(composer, modifier);
        composer.a0();
        if (composer.S) {
            composer.k(r2.g_2.b);
        } else {
            composer.k0();
        }
        t_2.B(composer, r2.g_2.f, policy);
        t_2.B(composer, r2.g_2.e, locals);
        t_2.t(composer, keyHash, r2.g_2.g);
        t_2.x(composer, r2.g_2.h);
        t_2.B(composer, r2.g_2.d, materialized);
    }
}
