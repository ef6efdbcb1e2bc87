/*
 * Holds the arguments for one OrderDetailsComposablesKt.OrderActions call and replays that call
 * when e receives a composer as its first argument. The second argument of e is not read, and e
 * returns Unit.INSTANCE.
 */
package app.orderdetails;

import app.polling.EtrnPollingAction;

import d1.s_2;
import d1.t_2;

import domain.OrderStatus;

import functional.l_2;
import functional.p_2;

import kotlin.Unit;

public final class FooterLambda implements ec.p_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final l_2 $errorMessage;
    public final boolean $hasBackgroundSign;
    public final EtrnPollingAction $hiddenFields;
    public final OrderStatus $modifier;
    public final ec.a_2 $onLongClick;
    public final l_2 $onRefresh;
    public final r1.p_2 $onRefreshLabel;

    /**
     * Each argument is stored as given, and the last int selects the branch in e. The modifier is
     * kept as r1.p_2 and is cast to r1.Modifier only at the call.
     */
    public FooterLambda(OrderStatus orderStatus, EtrnPollingAction etrnPollingAction, l_2 unaryFunction, l_2 unaryFunction2, r1.p_2 modifier, boolean z, ec.a_2 valueSupplier, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = orderStatus;
        this.$hiddenFields = etrnPollingAction;
        this.$errorMessage = unaryFunction;
        this.$onRefresh = unaryFunction2;
        this.$onRefreshLabel = modifier;
        this.$hasBackgroundSign = z;
        this.$onLongClick = valueSupplier;
        this.$$changed = i;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so $r8$classId does not change
        // the outcome. $$changed reaches t_2.E with its lowest bit set; for example, 6 becomes 7.
        switch (this.$r8$classId) {
            case 0:
                int flags = t_2.E(this.$$changed | 1);
                OrderDetailsComposablesKt.OrderActions(this.$modifier, this.$hiddenFields, this.$errorMessage, this.$onRefresh, (r1.Modifier) this.$onRefreshLabel, this.$hasBackgroundSign, this.$onLongClick, (d1.Composer) obj, flags);
                break;
            default:
                int flags2 = t_2.E(this.$$changed | 1);
                OrderDetailsComposablesKt.OrderActions(this.$modifier, this.$hiddenFields, this.$errorMessage, this.$onRefresh, (r1.Modifier) this.$onRefreshLabel, this.$hasBackgroundSign, this.$onLongClick, (d1.Composer) obj, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
