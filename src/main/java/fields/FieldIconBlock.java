package fields;

import app.marketplace.citysearch.MarketplaceCitySearchFieldActions;
import app.marketplace.citysearch.MarketplaceScreens;
import app.marketplace.citysearch.SelectedCities;

import functional.ValueSupplier;

/**
 * The "from" field's trailing slot (composer, changed), in two shapes. Built with the selected
 * cities and the field callbacks, it is the slot's content: MarketplaceScreens.FromFieldTrailingIcon
 * with the clear action while the field is active and has text (as the "to" field shows its
 * clear button), the swap action otherwise. Built with (active, onClear, onSwap, changed), it is
 * that composable's restart block, the caller's changed flags with bit 0 forced on.
 */
public final class FieldIconBlock implements ec.p_2 {
    private final boolean active;
    private final SelectedCities selectedCities;
    private final MarketplaceCitySearchFieldActions callbacks;
    private final ValueSupplier onClear;
    private final ValueSupplier onSwap;
    private final int changed;
    private final boolean restart;

    public FieldIconBlock(boolean active, SelectedCities selectedCities, MarketplaceCitySearchFieldActions callbacks) {
        this.active = active;
        this.selectedCities = selectedCities;
        this.callbacks = callbacks;
        this.onClear = callbacks.onClearFromCity;
        this.onSwap = callbacks.onSwapCities;
        this.changed = 0;
        this.restart = false;
    }

    public FieldIconBlock(boolean active, ValueSupplier onClear, ValueSupplier onSwap, int changed) {
        this.active = active;
        this.selectedCities = null;
        this.callbacks = null;
        this.onClear = onClear;
        this.onSwap = onSwap;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        if (restart) {
            MarketplaceScreens.FromFieldTrailingIcon(active, onClear, onSwap, composer, d1.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            boolean showClear = active && !kotlin.text.StringsKt.isBlank(selectedCities.fromQuery);
            MarketplaceScreens.FromFieldTrailingIcon(showClear, onClear, onSwap, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
