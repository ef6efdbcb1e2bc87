package restart;

import app.marketplace.citysearch.MarketplaceScreens;

/**
 * Restart block of a composable that takes only a modifier (composer, changed), with the
 * caller's changed flags, bit 0 forced on. Kind 3 is MarketplaceScreens.DragHandle.
 */
public final class ModifierRestartBlock implements ec.p_2 {
    private final Object modifier;
    private final int changed;
    private final int kind;

    public ModifierRestartBlock(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                MarketplaceScreens.DragHandle((ui.UiModifier) modifier, (runtime.ComposeContext) composer,
                        d1.t_2.E(changed | 1));
                return qb.n_2.a;
            default:
                throw new IllegalStateException("restart.ModifierRestartBlock: no composable of kind " + kind);
        }
    }
}
