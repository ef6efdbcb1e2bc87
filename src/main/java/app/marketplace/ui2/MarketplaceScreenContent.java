package app.marketplace.ui2;

import java.util.Map;

import app.paging2.Paginator;

import d1.Composer;

import g5.ListState;

import marketplace.MarketplaceUiModel;

/**
 * The marketplace screen container's content (padding values, composer, changed): the body with
 * its options (the empty-state text, the loading and the forced message flags) and the padding
 * that the container asks the content to keep clear at its top and bottom.
 */
public final class MarketplaceScreenContent implements ec.q_2 {
    private final MarketplaceUiModel model;
    private final ListState listState;
    private final Paginator paginator;
    private final Map map;
    private final String emptyMessage;
    private final boolean isLoading;
    private final boolean showMessage;
    private final MarketplaceScreenState actions;

    public MarketplaceScreenContent(MarketplaceUiModel model, ListState listState, Paginator paginator, Map map,
            String emptyMessage, boolean isLoading, boolean showMessage, MarketplaceScreenState actions) {
        this.model = model;
        this.listState = listState;
        this.paginator = paginator;
        this.map = map;
        this.emptyMessage = emptyMessage;
        this.isLoading = isLoading;
        this.showMessage = showMessage;
        this.actions = actions;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 6) == 0 ? changed | (composer.f(paddingArg) ? 4 : 2) : changed;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            app.ui.screens.y1_2 padding = (app.ui.screens.y1_2) paddingArg;
            MarketplaceScreenLayout layout = new MarketplaceScreenLayout(padding.c(), padding.b());
            MarketplaceScreenOptions options = new MarketplaceScreenOptions(emptyMessage, isLoading, showMessage);
            MarketplaceComposablesKt.marketplaceBody(model, listState, paginator, map, options, layout, actions, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
