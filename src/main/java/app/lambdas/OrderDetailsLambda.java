package app.lambdas;

import app.order2.OrderDetailsScreens;

import app.ui.screens.y1_2;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import orderdetails.OrderDetailsContentUiModel;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of the marketplace order's details body
 * (OrderDetailsScreens.orderDetails): it keeps the body's arguments and the caller's changed
 * flags and calls the body again with the lowest bit of the flags set.
 */
public final class OrderDetailsLambda implements ec.p_2 {
    public final OrderDetailsContentUiModel order;
    public final y1_2 paddingValues;
    public final p_2 onAction;
    public final ec.a_2 onRespond;
    public final functional.l_2 onCallCustomer;
    public final functional.l_2 onOpenExternalUrl;
    public final r1.p_2 modifier;
    public final int changed;

    public OrderDetailsLambda(OrderDetailsContentUiModel order, y1_2 paddingValues, p_2 onAction, ec.a_2 onRespond,
            functional.l_2 onCallCustomer, functional.l_2 onOpenExternalUrl, r1.p_2 modifier, int changed) {
        this.order = order;
        this.paddingValues = paddingValues;
        this.onAction = onAction;
        this.onRespond = onRespond;
        this.onCallCustomer = onCallCustomer;
        this.onOpenExternalUrl = onOpenExternalUrl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        OrderDetailsScreens.orderDetails(this.order, this.paddingValues, this.onAction, this.onRespond,
                this.onCallCustomer, this.onOpenExternalUrl, this.modifier, (s_2) obj, t_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
