/*
 * Stores three arguments, the caller's changed flags and a kind at construction, then replays one
 * composable call each time the composer invokes e. The arguments are cast to that composable's
 * parameter types, so the constructor's argument order must follow the parameter order listed for
 * each kind.
 */
package callbacks;

import app.marketplace.citysearch.MarketplaceScreens;

import composable.ComposableContent;

import functional.UnaryFunction;
import functional.ValueSupplier;

import marketplace.CitySearchUiModel;

import ui.UiModifier;

/**
 * Restart block of three-argument city search composables (composer, changed) with the caller's
 * changed flags, bit 0 forced on. Kind 11 is MarketplaceScreens.IconActionButton (description,
 * onClick, icon), kind 12 MarketplaceScreens.CitySearchResults (ui model, onItemSelected,
 * modifier).
 */
public final class RestartBlock implements ec.p_2 {
    /**
     * For kind 11 these must be a String, a ValueSupplier and a ComposableContent; for kind 12 a
     * CitySearchUiModel, a UnaryFunction and a UiModifier. Otherwise e throws ClassCastException.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Flags come from the stored changed value with bit 0 set, passed through t_2.E;
        // changedArg is never read.
        int flags = d1.t_2.E(changed | 1);
        switch (kind) {
            case 11:
                MarketplaceScreens.IconActionButton((String) first, (ValueSupplier) second, (ComposableContent) third,
                        (runtime.ComposeContext) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 12:
                MarketplaceScreens.CitySearchResults((CitySearchUiModel) first, (UnaryFunction) second, (UiModifier) third,
                        (runtime.ComposeContext) composer, flags);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 11 or 12 fails here, when the composer calls e, not at
            // construction.
            default:
                throw new IllegalStateException("callbacks.RestartBlock: no composable of kind " + kind);
        }
    }
}
