package lists;

import app.lanlaren.LanlaRenSingletons;
import app.lanlaren.LanlaRenViews;

import app.paging2.j;

import d1.s_2;

import flow.internal.t_2;
import flow.internal.v_2;

import functional.l_2;
import functional.r_2;

import platform2.PlatformModel;

import kotlin.Unit;

/**
 * The private venues' list (LanlaRenBody). Kind 9 is the list's content (LazyListScope.() -> Unit):
 * one item per loaded venue, then a progress item while the next page loads. Kind 10 is one
 * venue's item (LazyItemScope, index, composer, changed): the venue's row, which hands the venue
 * to onVenueClick when tapped; a venue not loaded yet leaves its place empty.
 */
public final class ListActionHandler implements ec.l_2, r_2 {
    public final g5.b_2 listState;
    public final v_2 appendState;
    public final l_2 onVenueClick;
    public final int kind;

    public ListActionHandler(g5.b_2 listState, v_2 appendState, l_2 onVenueClick, int kind) {
        this.listState = listState;
        this.appendState = appendState;
        this.onVenueClick = onVenueClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        c0.j scope = (c0.j) scopeArg;
        scope.getClass();
        // The count is read once per build; items are fetched by index when they compose.
        int count = this.listState.c();
        j.s(scope, count, null, new l1.d_2(-1458416383,
                new ListActionHandler(this.listState, this.appendState, this.onVenueClick, 10), true), 4);
        if (this.appendState instanceof t_2) {
            j.q(scope, null, LanlaRenSingletons.retryLambda, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 145) != 144)) {
            composer.R();
            return Unit.INSTANCE;
        }
        PlatformModel platform = (PlatformModel) this.listState.b(index);
        if (platform != null) {
            composer.X(-1231765011);
            LanlaRenViews.RequestStatusRow(platform, this.onVenueClick, composer, 0);
            composer.p(false);
        } else {
            composer.X(-1231573502);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
