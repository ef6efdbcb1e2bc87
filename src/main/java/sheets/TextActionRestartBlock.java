package sheets;

import app.marketplace.citysearch.MarketplaceScreens;

import functional.ValueSupplier;

/**
 * Restart block of a (text, action) composable (composer, changed) with the caller's changed
 * flags, bit 0 forced on. Kind 3 is MarketplaceScreens.ClearCityButton (description, onClick).
 */
public final class TextActionRestartBlock implements ec.p_2 {
    private final String text;
    private final Object action;
    private final int changed;
    private final int kind;

    public TextActionRestartBlock(String text, Object action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                MarketplaceScreens.ClearCityButton(text, (ValueSupplier) action, (runtime.ComposeContext) composer,
                        d1.t_2.E(changed | 1));
                return qb.n_2.a;
            default:
                throw new IllegalStateException("sheets.TextActionRestartBlock: no composable of kind " + kind);
        }
    }
}
