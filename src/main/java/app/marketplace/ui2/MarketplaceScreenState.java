package app.marketplace.ui2;

import java.util.Objects;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

/**
 * The marketplace screen's callbacks, grouped once per composition by marketplaceScreen and handed
 * down to the header, the search fields and the list. Equality goes over all seven, so the parts
 * that take them are skipped only while none changed.
 *
 * <p>The field names are the ones the composables read. What the screen (app/orders/ScreenLambda)
 * wires to them, in order: the external-orders toggle, the opening of a filter sheet by the
 * chip's filter id, the editing of the "from" and of the "to" city, the swap of the cities, the
 * favourite toggle of an order (by id) and the opening of an order's details (id, platform id).
 */
public final class MarketplaceScreenState {
    public final ValueSupplier onFromCityClick;
    public final UnaryFunction onShowExternalChange;
    public final ValueSupplier onToCityClick;
    public final ValueSupplier onClearCitiesClick;
    public final ValueSupplier onFiltersClick;
    public final UnaryFunction onItemClick;
    public final BinaryFunction onLongClick;

    public MarketplaceScreenState(ValueSupplier onFromCityClick, UnaryFunction onShowExternalChange,
            ValueSupplier onToCityClick, ValueSupplier onClearCitiesClick, ValueSupplier onFiltersClick,
            UnaryFunction onItemClick, BinaryFunction onLongClick) {
        this.onFromCityClick = onFromCityClick;
        this.onShowExternalChange = onShowExternalChange;
        this.onToCityClick = onToCityClick;
        this.onClearCitiesClick = onClearCitiesClick;
        this.onFiltersClick = onFiltersClick;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketplaceScreenState)) {
            return false;
        }
        MarketplaceScreenState state = (MarketplaceScreenState) other;
        return Objects.equals(onFromCityClick, state.onFromCityClick)
                && Objects.equals(onShowExternalChange, state.onShowExternalChange)
                && Objects.equals(onToCityClick, state.onToCityClick)
                && Objects.equals(onClearCitiesClick, state.onClearCitiesClick)
                && Objects.equals(onFiltersClick, state.onFiltersClick)
                && Objects.equals(onItemClick, state.onItemClick) && Objects.equals(onLongClick, state.onLongClick);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(onFromCityClick, onShowExternalChange, onToCityClick, onClearCitiesClick, onFiltersClick,
                onItemClick, onLongClick);
    }

    @Override
    public final String toString() {
        return "MarketplaceScreenState(onFromCityClick=" + onFromCityClick + ", onShowExternalChange="
                + onShowExternalChange + ", onToCityClick=" + onToCityClick + ", onClearCitiesClick="
                + onClearCitiesClick + ", onFiltersClick=" + onFiltersClick + ", onItemClick=" + onItemClick
                + ", onLongClick=" + onLongClick + ")";
    }
}
