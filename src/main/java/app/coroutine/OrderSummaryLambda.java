package app.coroutine;

import app.order2.OrderDetailsScreens;
import app.orderdetails.OrderDetailsComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of the order details' price summaries, merged by R8 under one
 * class: the constructor takes the order's content, the placeholder text, the modifier, the
 * caller's changed flags and the kind. Kind 8 is the my-order screen's summary
 * (OrderDetailsComposablesKt.OrderSummaryDetails, app.polling content), kind 19 the marketplace
 * order's (OrderDetailsScreens.orderSummary, orderdetails content). Each runs again with the
 * lowest bit of the flags set.
 */
public final class OrderSummaryLambda implements ec.p_2 {
    public final Object $content;
    public final String $placeholder;
    public final Object $modifier;
    public final int $$changed;
    public final int $r8$classId;

    public OrderSummaryLambda(Object content, String placeholder, Object modifier, int changed, int kind) {
        this.$content = content;
        this.$placeholder = placeholder;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$r8$classId = kind;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        int flags = t_2.E(this.$$changed | 1);
        switch (this.$r8$classId) {
            case 8:
                OrderDetailsComposablesKt.OrderSummaryDetails((app.polling.OrderDetailsContentUiModel) this.$content,
                        this.$placeholder, (r1.Modifier) this.$modifier, (d1.Composer) obj, flags);
                break;
            case 19:
                OrderDetailsScreens.orderSummary((orderdetails.OrderDetailsContentUiModel) this.$content,
                        this.$placeholder, (r1.p_2) this.$modifier, (s_2) obj, flags);
                break;
            default:
                throw new IllegalStateException("OrderSummaryLambda kind " + this.$r8$classId);
        }
        return Unit.INSTANCE;
    }
}
