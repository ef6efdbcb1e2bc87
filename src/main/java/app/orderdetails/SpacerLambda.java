/*
 * Emits one of several simple composables for a stored modifier once e receives a composer: a
 * loading indicator, a skeleton card, a loading box or a drag handle.
 */
package app.orderdetails;

import app.marketplace.citysearch.MarketplaceScreens;

import app.marketplace.ui2.MarketplaceComposablesKt;

import app.order2.OrderDetailsScreens;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class SpacerLambda implements ec.p_2 {
    public final int $r8$classId;
    public final r1.p_2 $onClickLabel;

    /**
     * Only the modifier and the last int are kept. The last int picks the case in e, and any value
     * other than 0 to 3 falls through to OrderDetailsScreens.loadingIndicator.
     */
    public SpacerLambda(r1.p_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$onClickLabel = modifier;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        s_2 composer = (s_2) obj;
        // The flags are always t_2.E(1), whatever state the caller is in.
        int flags = t_2.E(1);
        switch (i) {
            case 0:
                OrderDetailsComposablesKt.LoadingIndicator((r1.Modifier) this.$onClickLabel, (d1.Composer) composer, flags);
                break;
            case 1:
                OrderDetailsComposablesKt.SkeletonCard((r1.Modifier) this.$onClickLabel, (d1.Composer) composer, flags);
                break;
            case 2:
                MarketplaceComposablesKt.loadingBox((r1.Modifier) this.$onClickLabel, (d1.Composer) composer, flags);
                break;
            case 3:
                // This case casts the modifier to ui.UiModifier and the composer to
                // runtime.ComposeContext instead of the r1 and d1 types.
                MarketplaceScreens.DragHandle((ui.UiModifier) this.$onClickLabel, (runtime.ComposeContext) composer, flags);
                break;
            default:
                OrderDetailsScreens.loadingIndicator(this.$onClickLabel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
