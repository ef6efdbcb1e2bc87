package app.marketplace.ui2;

import java.util.Map;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import g5.ListState;

import marketplace.MarketplaceUiModel;

/**
 * Restart block of marketplaceScreen (composer, changed): the same arguments and defaults, the
 * caller's changed flags with bit 0 forced and its second flags word as given.
 */
public final class MarketplaceScreenRestart implements ec.p_2 {
    private final MarketplaceUiModel model;
    private final ListState listState;
    private final Map map;
    private final ValueSupplier onFromCityClick;
    private final UnaryFunction onShowExternalChange;
    private final ValueSupplier onToCityClick;
    private final ValueSupplier onClearCitiesClick;
    private final ValueSupplier onFiltersClick;
    private final UnaryFunction onItemClick;
    private final BinaryFunction onLongClick;
    private final UnaryFunction onLoadStateChange;
    private final boolean isLoading;
    private final boolean showMessage;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public MarketplaceScreenRestart(MarketplaceUiModel model, ListState listState, Map map, ValueSupplier onFromCityClick,
            UnaryFunction onShowExternalChange, ValueSupplier onToCityClick, ValueSupplier onClearCitiesClick,
            ValueSupplier onFiltersClick, UnaryFunction onItemClick, BinaryFunction onLongClick,
            UnaryFunction onLoadStateChange, boolean isLoading, boolean showMessage, int changed, int changed1,
            int defaults) {
        this.model = model;
        this.listState = listState;
        this.map = map;
        this.onFromCityClick = onFromCityClick;
        this.onShowExternalChange = onShowExternalChange;
        this.onToCityClick = onToCityClick;
        this.onClearCitiesClick = onClearCitiesClick;
        this.onFiltersClick = onFiltersClick;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onLoadStateChange = onLoadStateChange;
        this.isLoading = isLoading;
        this.showMessage = showMessage;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        MarketplaceComposablesKt.marketplaceScreen(model, listState, map, onFromCityClick, onShowExternalChange,
                onToCityClick, onClearCitiesClick, onFiltersClick, onItemClick, onLongClick, onLoadStateChange, isLoading,
                showMessage, (d1.Composer) composer, d1.t_2.E(changed | 1), d1.t_2.E(changed1), defaults);
        return qb.n_2.a;
    }
}
