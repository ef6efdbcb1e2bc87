/*
 * Holds every argument of one marketplaceScreen call in final fields so that e can make the same
 * call again, with the model, controller, map, callbacks, content, two booleans and three int
 * words exactly as captured. The instance keeps no other state, so repeated e calls always pass
 * identical values.
 */
package app.marketplace.ui2;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import g5.b_2;

import java.util.Map;

import marketplace.MarketplaceUiModel;

public final class MarketplaceScreenAction implements ec.p_2 {
    public final MarketplaceUiModel model;
    public final b_2 controller;
    public final Map map;
    public final ec.a_2 onDismiss;
    public final ec.l_2 onSelect;
    public final ec.a_2 onRefresh;
    public final ec.a_2 onRetry;
    public final ec.a_2 onLoadMore;
    public final ec.l_2 onOpen;
    public final p_2 content;
    public final ec.l_2 onEvent;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int changed1;
    /**
     * changed, changed1 and defaults are the call's trailing int arguments, and e passes them back
     * in the same three positions.
     */
    public final int defaults;

    public MarketplaceScreenAction(MarketplaceUiModel model, b_2 controller, Map map, ec.a_2 onDismiss, ec.l_2 onSelect, ec.a_2 onRefresh, ec.a_2 onRetry, ec.a_2 onLoadMore, ec.l_2 onOpen, p_2 content, ec.l_2 onEvent, boolean enabled, boolean visible, int changed, int changed1, int defaults) {
        this.model = model;
        this.controller = controller;
        this.map = map;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
        this.content = content;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // composerArg must be an s_2 that is also a d1.Composer, or a ClassCastException is
        // thrown; changedArg is not read.
        s_2 composer = (s_2) composerArg;
        // Only changed has its lowest bit set with | 1 before t_2.E; changed1 goes through t_2.E
        // as stored, and defaults is passed straight through.
        int changedFlags = t_2.E(this.changed | 1);
        int changedFlags1 = t_2.E(this.changed1);
        MarketplaceComposablesKt.marketplaceScreen(this.model, this.controller, this.map, this.onDismiss, this.onSelect, this.onRefresh, this.onRetry, this.onLoadMore, this.onOpen, this.content, this.onEvent, this.enabled, this.visible, (d1.Composer) composer, changedFlags, changedFlags1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
