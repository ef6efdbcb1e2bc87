/*
 * Stores the arguments of a composable call so that it can be run again later. e(...) only
 * null-checks its integer argument and calls the stored composable with the composer it receives.
 * Kind 0 calls LanlaRenViews.TitleWithCount again with data as the title, and any other kind calls
 * MarketplaceComposablesKt.locationCityList with data as the modifier. In both cases one stored
 * integer goes through t_2.E with its low bit set.
 */
package app.lanlaren;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import app.marketplace.ui2.MarketplaceComposablesKt;

import kotlin.Unit;

public final class LanlaRenRestartable implements ec.p_2 {
    public final int kind;
    public final Object data;
    public final int changed;
    public final int flags;

    /**
     * Parameter order differs from field order: kind comes last.
     */
    public LanlaRenRestartable(Object data, int changed, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    String title = (String) this.data;
                    s_2 composer = (s_2) p0;
                    ((Integer) p1).getClass();
                    // The roles here are the reverse of kind 1's: changed is the count and flags
                    // goes through t_2.E, while below changed goes through t_2.E and flags is
                    // passed unchanged.
                    LanlaRenViews.TitleWithCount(
                            this.changed, t_2.E(this.flags | 1), composer, title);
                    break;
                }
            default:
                {
                    r1.p_2 modifier = (r1.p_2) this.data;
                    s_2 composer = (s_2) p0;
                    ((Integer) p1).getClass();
                    // The restart of MarketplaceComposablesKt.locationCityList, the one composable
                    // that stores this kind, under its own name and parameter types.
                    MarketplaceComposablesKt.locationCityList(
                            (r1.Modifier) modifier, (d1.Composer) composer, t_2.E(this.changed | 1), this.flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
