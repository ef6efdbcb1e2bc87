package app.marketplace.ui2;

import app.ui.screens.ContentLambda;

import d1.s_2;
import d1.t_2;
import d1.u1_2;

import draw.m6_2;

import marketplace.FilterUiModel;

/**
 * The quick filter chip of the marketplace's chip row (app/ui2/LanmeMexContent): the filter's
 * title in a rounded box that is tinted while the filter is selected; a tap runs onClick. Its
 * restart lambda is app/ui/screens/ContentLambda case 17.
 */
public abstract class FilterChipKt {
    public static final void FilterChip(FilterUiModel filter, functional.ValueSupplier onClick, s_2 composer, int changed) {
        composer.startRestartGroup(-1914383164);
        int dirty = changed | (composer.f(filter) ? 4 : 2) | (composer.f(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The palette's chip colours: the accent container while selected, the chip background
            // otherwise.
            theme.AppColors colors = (theme.AppColors) composer.j(theme.ColorsLocal.localColors);
            long background = filter.isSelected ? colors.accentContainer : colors.chipBackground;
            // Background first, then the click area, then the inner padding, so the whole tinted
            // chip takes the tap.
            r1.p_2 chipModifier = a0.d_2.A(u.o_2.j(u.o_2.f(r1.m_2.a, background, i0.e_2.a(16)), false, null, null, onClick, 15), 12, 6);
            p2.p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
            details.InfoRows.openNode(composer, boxPolicy, chipModifier);
            m6_2.b(x.c_2.f(filter.titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.skipToGroupEnd();
        }
        u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(17, filter, onClick);
        }
    }
}
