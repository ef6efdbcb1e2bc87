package app.ui.screens;

import app.marketplace.ui2.MarketplaceComposablesKt;

/**
 * Restart block of a composable that takes one modifier (composer, changed), with the caller's
 * changed flags, bit 0 forced on. Kind 3 is MarketplaceComposablesKt.marketplaceFilter (the
 * full-size spinner of the first load). The byte is the marker R8 adds to a merged constructor.
 */
public final class ScreenLambda implements ec.p_2 {
    private final Object modifier;
    private final int changed;
    private final int kind;

    public ScreenLambda(Object modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                MarketplaceComposablesKt.marketplaceFilter((r1.Modifier) modifier, (d1.Composer) composer,
                        d1.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.ui.screens.ScreenLambda: no composable of kind " + kind);
        }
    }
}
