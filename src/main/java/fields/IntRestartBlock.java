package fields;

import app.marketplace.citysearch.MarketplaceScreens;

import functional.ValueSupplier;

/**
 * Restart block of a composable whose flags come first (composer, changed), with the caller's
 * changed flags, bit 0 forced on. Kind 1 is MarketplaceScreens.SwapCitiesButton (onSwap).
 */
public final class IntRestartBlock implements ec.p_2 {
    private final int changed;
    private final int kind;
    private final Object argument;

    public IntRestartBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                MarketplaceScreens.SwapCitiesButton(d1.t_2.E(changed | 1), (runtime.ComposeContext) composer,
                        (ValueSupplier) argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("fields.IntRestartBlock: no composable of kind " + kind);
        }
    }
}
