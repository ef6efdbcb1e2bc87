/*
 * Re-enters one of the two route field composables with the arguments captured at construction, so
 * a redraw of that scope shows the same field again. The kind alone picks the field, and the flags
 * handed on are computed once before the choice.
 */
package app.marketplace.citysearch;

import focus.FocusHandle;

import marketplace.RouteDirection;

/**
 * Restart block of the route field composables (composer, changed), with the caller's changed
 * flags, bit 0 forced on: kind 1 MarketplaceScreens.FromCityField, kind 0 ToCityField.
 */
public final class CityActionsLambda implements ec.p_2 {
    private final RouteDirection activeField;
    private final SelectedCities selectedCities;
    private final FocusHandle focusHandle;
    private final MarketplaceCitySearchFieldActions callbacks;
    private final int changed;
    private final int kind;

    public CityActionsLambda(RouteDirection activeField, SelectedCities selectedCities, FocusHandle focusHandle,
            MarketplaceCitySearchFieldActions callbacks, int changed, int kind) {
        this.activeField = activeField;
        this.selectedCities = selectedCities;
        this.focusHandle = focusHandle;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Both kinds get the same flags: the stored changed value with its lowest bit set, passed
        // through d1.t_2.E; a stored 6, for example, becomes 7 before that call.
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 0:
                MarketplaceScreens.ToCityField(activeField, selectedCities, focusHandle, callbacks,
                        (runtime.ComposeContext) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                MarketplaceScreens.FromCityField(activeField, selectedCities, focusHandle, callbacks,
                        (runtime.ComposeContext) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Only kinds 0 and 1 exist, so any other kind fails when the lambda is first invoked,
            // not when it is built.
            default:
                throw new IllegalStateException("CityActionsLambda: no composable of kind " + kind);
        }
    }
}
