package layouts;

import app.marketplace.MarketplaceCitySuggestionModel;
import app.marketplace.citysearch.MarketplaceScreens;

import functional.ValueSupplier;

/**
 * Restart block of a list row composable (composer, changed) with the caller's changed flags, bit
 * 0 forced on. Kind 20 is MarketplaceScreens.CitySuggestionItem (city, onClick).
 */
public final class ItemRestartBlock implements ec.p_2 {
    private final int changed;
    private final int kind;
    private final Object item;
    private final Object onClick;

    public ItemRestartBlock(int changed, int kind, Object item, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 20:
                MarketplaceScreens.CitySuggestionItem((MarketplaceCitySuggestionModel) item, (ValueSupplier) onClick,
                        (runtime.ComposeContext) composer, d1.t_2.E(changed | 1));
                return qb.n_2.a;
            default:
                throw new IllegalStateException("layouts.ItemRestartBlock: no composable of kind " + kind);
        }
    }
}
