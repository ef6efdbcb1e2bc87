/*
 * Emits a retry button for a stored message, callback and modifier when e receives a composer.
 * $r8$classId chooses between the OrderDetailsComposablesKt and OrderDetailsScreens versions.
 */
package app.orderdetails;

import app.order2.OrderDetailsScreens;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class TextLambda implements ec.p_2 {
    public final int $r8$classId;
    public final ec.a_2 $actionButtons;
    public final String $modifier;
    public final r1.p_2 $onSwipeLabel;

    /**
     * The last int selects the variant: 0 for OrderDetailsComposablesKt, any other value for
     * OrderDetailsScreens.
     */
    public TextLambda(String str, ec.a_2 valueSupplier, r1.p_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = str;
        this.$actionButtons = valueSupplier;
        this.$onSwipeLabel = modifier;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        int i = this.$r8$classId;
        s_2 composer = (s_2) obj;
        // The flags are fixed at t_2.E(1) for both variants, whatever state the caller is in.
        int flags = t_2.E(1);
        switch (i) {
            case 0:
                OrderDetailsComposablesKt.RetryButton(this.$modifier, this.$actionButtons, (r1.Modifier) this.$onSwipeLabel, (d1.Composer) composer, flags);
                break;
            default:
                OrderDetailsScreens.retryButton(this.$modifier, this.$actionButtons, this.$onSwipeLabel, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
