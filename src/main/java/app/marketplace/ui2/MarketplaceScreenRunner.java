/*
 * The constructor only stores its five arguments; e reads them back and passes model, flag and
 * state to searchHeader unchanged, whichever variant was stored. Nothing is recomputed between
 * calls, so every e call on one instance uses the same captured values.
 */
package app.marketplace.ui2;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import marketplace.MarketplaceUiModel;

/**
 * Captures the arguments of one searchHeader call so it can be repeated later.
 */
public final class MarketplaceScreenRunner implements ec.p_2 {
    public final int variant;
    public final MarketplaceUiModel model;
    public final boolean flag;
    public final MarketplaceScreenState state;
    public final int changed;

    public MarketplaceScreenRunner(MarketplaceUiModel model, boolean flag, MarketplaceScreenState state, int changed, int variant) {
        this.model = model;
        this.flag = flag;
        this.state = state;
        this.changed = changed;
        this.variant = variant;
    }

    // Both variants restart the same composable.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // composerArg must be an s_2 that is also a d1.Composer, or a ClassCastException
                // is thrown; changedArg is ignored.
                s_2 composer = (s_2) composerArg;
                // The captured changed word has its lowest bit set before going through t_2.E.
                int changedFlags = t_2.E(this.changed | 1);
                MarketplaceComposablesKt.searchHeader(this.model, this.flag, this.state, (d1.Composer) composer, changedFlags);
                break;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int changedFlags = t_2.E(this.changed | 1);
                MarketplaceComposablesKt.searchHeader(this.model, this.flag, this.state, (d1.Composer) composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
