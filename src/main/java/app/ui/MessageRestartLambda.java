package app.ui;

import app.marketplace.ui2.MarketplaceComposablesKt;

/**
 * Restart block of a (message, modifier) composable with defaults (composer, changed), with the
 * caller's changed flags, bit 0 forced on, and its defaults. Kind 1 is
 * MarketplaceComposablesKt.marketplaceTitleScroll (the list's centred message).
 */
public final class MessageRestartLambda implements ec.p_2 {
    private final String message;
    private final Object modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public MessageRestartLambda(String message, Object modifier, int changed, int defaults, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                MarketplaceComposablesKt.marketplaceTitleScroll(message, (r1.Modifier) modifier, (d1.Composer) composer,
                        d1.t_2.E(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("MessageRestartLambda: no composable of kind " + kind);
        }
    }
}
