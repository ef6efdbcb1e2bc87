package app.orderdetails;

import app.marketplace.ui2.MarketplaceComposablesKt;

/**
 * Restart block of a loading placeholder that takes one modifier (composer, changed), with the
 * caller's changed flags, bit 0 forced on. Kind 2 is MarketplaceComposablesKt.loadingBox.
 */
public final class LoadingRestartLambda implements ec.p_2 {
    private final Object modifier;
    private final int changed;
    private final int kind;

    public LoadingRestartLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                MarketplaceComposablesKt.loadingBox((r1.Modifier) modifier, (d1.Composer) composer, d1.t_2.E(changed | 1));
                return qb.n_2.a;
            default:
                throw new IllegalStateException("LoadingRestartLambda: no composable of kind " + kind);
        }
    }
}
