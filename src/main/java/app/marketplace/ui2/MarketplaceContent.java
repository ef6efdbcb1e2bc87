package app.marketplace.ui2;

import d1.Composer;

import marketplace.MarketplaceUiModel;

/**
 * marketplaceHeader as a lambda (composer, changed), in two shapes. Built with the model and the
 * callbacks only, it is the list's header content (marketplaceList wraps it in a composable
 * lambda while the list has items); built with the caller's changed flags too, it is
 * marketplaceHeader's restart block, which passes them on with bit 0 forced.
 */
public final class MarketplaceContent implements ec.p_2 {
    private final MarketplaceUiModel model;
    private final MarketplaceScreenState actions;
    private final int changed;
    private final boolean restart;

    public MarketplaceContent(MarketplaceUiModel model, MarketplaceScreenState actions) {
        this.model = model;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    public MarketplaceContent(MarketplaceUiModel model, MarketplaceScreenState actions, int changed) {
        this.model = model;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            MarketplaceComposablesKt.marketplaceHeader(model, actions, composer, d1.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            MarketplaceComposablesKt.marketplaceHeader(model, actions, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
