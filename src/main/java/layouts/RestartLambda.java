package layouts;

import app.marketplace.citysearch.MarketplaceCitySearchInitialState;
import app.marketplace.citysearch.MarketplaceCitySearchRouteFieldState;
import app.marketplace.citysearch.MarketplaceScreens;

import focus.FocusHandle;

import functional.BinaryFunction;
import functional.UnaryFunction;
import functional.ValueSupplier;

import marketplace.CitySearchUiModel;

import runtime.ComposeContext;

import ui.UiModifier;

/**
 * Restart block of two city search composables (composer, changed): it calls the composable again
 * with the arguments it was called with and the caller's changed flags, bit 0 forced on. Kind 8
 * is MarketplaceScreens.CitySearchSheet (initial state, ui model, onQueryChange, onDismiss,
 * onReset, onConfirm), kind 7 MarketplaceScreens.CityField (field state, focus handle,
 * onValueChange, onClick, trailing content, modifier).
 */
public final class RestartLambda implements ec.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 7:
                MarketplaceScreens.CityField((MarketplaceCitySearchRouteFieldState) first, (FocusHandle) second,
                        (UnaryFunction) third, (ValueSupplier) fourth, (BinaryFunction) fifth, (UiModifier) sixth,
                        (ComposeContext) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 8:
                MarketplaceScreens.CitySearchSheet((MarketplaceCitySearchInitialState) first, (CitySearchUiModel) second,
                        (UnaryFunction) third, (ValueSupplier) fourth, (UnaryFunction) fifth, (BinaryFunction) sixth,
                        (ComposeContext) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("layouts.RestartLambda: no composable of kind " + kind);
        }
    }
}
