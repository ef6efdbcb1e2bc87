/*
 * Builds the two-button action row of a filter sheet and makes it able to redraw itself.
 * FilterActionBar lays out both buttons inside one row, with their content from label, closes the
 * row, and then, when the composer returns a scope, stores a lambda there that calls
 * FilterActionBar again with the same arguments.
 */
package filters;

import app.styles.TextStyles;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import tech.evveren.cargob.R;

import app.styles.TypographyScale;

/**
 * The action bar at the bottom of a marketplace filter sheet: "reset" (onSecondary, always
 * enabled) and "apply" (onPrimary, enabled as the caller says), side by side.
 */
public final class FilterBar {
    private FilterBar() {
    }

    public static void FilterActionBar(boolean enabled, Function0 onPrimary, Function0 onSecondary, s_2 composer,
            int changed) {
        s_2 restart = composer.Y(-1042311735);
        r1.p_2 modifier = a0.d_2.z(app.ui.screens.n2_2.a, 16);
        rows.OptionRows.beginRow(restart, modifier);
        // Reset is passed a constant true for enabled, so only the apply button follows the
        // caller's flag.
        z0.k_2.b(onSecondary, r1.m_2.a, true, null, null, null, null, null, label(R.string.feature_marketplace_action_reset), restart,
                0, 504);
        z0.k_2.b(onPrimary, r1.m_2.a, enabled, null, null, null, null, null, label(R.string.feature_marketplace_action_apply), restart,
                0, 504);
        restart.p(true);
        u1_2 scope = restart.r();
        if (scope != null) {
            // The replay sets bit 0 of changed; when r returns null, no redraw lambda is stored.
            scope.d = (next, flags) -> {
                FilterActionBar(enabled, onPrimary, onSecondary, (s_2) next, t_2.E(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A button's content: its label in the theme's button style. */
    private static Function3 label(int textRes) {
        // The lambda ignores its row scope and flags, and it looks up the string and the button
        // style on every call.
        return (Function3<Object, Object, Object, Object>) (rowScope, composerArg, flags) -> {
            s_2 composer = (s_2) composerArg;
            String text = x.c_2.f(textRes, composer);
            c3.p0_2 style = ((TypographyScale) composer.j(TextStyles.dispatcher)).actionText;
            draw.m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
