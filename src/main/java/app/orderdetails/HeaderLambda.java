/*
 * Captures the arguments for one of two button composables and emits it when e runs:
 * StatusActionButton for an order status action, or ActionButton.Button for a labelled button. The
 * Object fields are shared by the two variants and are cast back to whatever types the chosen
 * constructor stored. The composer arrives as the first argument of e, the second is ignored, and
 * Unit.INSTANCE is returned.
 */
package app.orderdetails;

import actionbutton.ActionButton;

import app.polling.EtrnPollingAction;

import button.ButtonStyle;

import d1.s_2;
import d1.t_2;

import domain.OrderStatus;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

public final class HeaderLambda implements ec.p_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$changed1;
    public final Object $activeBackgroundActions;
    public final boolean $enabled;
    public final boolean $hasBackgroundSign;
    public final Object $modifier;
    public final Object $onClickLabel;
    public final Object $onLongClick;
    public final r1.p_2 $type;

    /**
     * Sets up variant 1: $activeBackgroundActions holds the text, $onLongClick the click supplier,
     * $modifier the ButtonStyle and $onClickLabel the optional Integer.
     */
    public HeaderLambda(String str, ec.a_2 valueSupplier, r1.p_2 modifier, ButtonStyle buttonStyle, boolean z, boolean z2, Integer num, int i, int i2) {
        this.$r8$classId = 1;
        this.$activeBackgroundActions = str;
        this.$onLongClick = valueSupplier;
        this.$type = modifier;
        this.$modifier = buttonStyle;
        this.$hasBackgroundSign = z;
        this.$enabled = z2;
        this.$onClickLabel = num;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                EtrnPollingAction etrnPollingAction = (EtrnPollingAction) this.$activeBackgroundActions;
                OrderStatus orderStatus = (OrderStatus) this.$onLongClick;
                l_2 unaryFunction = (l_2) this.$modifier;
                l_2 unaryFunction2 = (l_2) this.$onClickLabel;
                // In this branch $$changed goes to StatusActionButton unchanged as its first
                // argument, while $$changed1 gets its lowest bit set and passes through t_2.E. The
                // ButtonStyle variant swaps these two roles.
                OrderDetailsComposablesKt.StatusActionButton(this.$$changed, etrnPollingAction, orderStatus, this.$hasBackgroundSign, this.$enabled, unaryFunction, unaryFunction2, (r1.Modifier) this.$type, (d1.Composer) obj, t_2.E(this.$$changed1 | 1));
                break;
            default:
                int flags = t_2.E(this.$$changed | 1);
                String str = (String) this.$activeBackgroundActions;
                // $$changed goes through t_2.E here, while $$changed1 is passed raw as the last
                // argument; for example, $$changed 2 becomes 3 before t_2.E.
                ActionButton.Button(str, (ec.a_2) this.$onLongClick, this.$type, (ButtonStyle) this.$modifier, this.$hasBackgroundSign, this.$enabled, (Integer) this.$onClickLabel, (s_2) obj, flags, this.$$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up variant 0: the first int goes to $$changed and the last to $$changed1. The Object
     * fields hold the polling action, the status and the two callbacks.
     */
    public HeaderLambda(int i, EtrnPollingAction etrnPollingAction, OrderStatus orderStatus, boolean z, boolean z2, l_2 unaryFunction, l_2 unaryFunction2, r1.p_2 modifier, int i2) {
        this.$r8$classId = 0;
        this.$$changed = i;
        this.$activeBackgroundActions = etrnPollingAction;
        this.$onLongClick = orderStatus;
        this.$hasBackgroundSign = z;
        this.$enabled = z2;
        this.$modifier = unaryFunction;
        this.$onClickLabel = unaryFunction2;
        this.$type = modifier;
        this.$$changed1 = i2;
    }
}
