/*
 * Holds three callbacks and an int, and on e draws one of two views with them. Kind 0 goes to
 * ActionButton.actionRow and every other kind goes to OrderResponseKt.ConfirmationSheet. Both get
 * the callbacks in stored order, the composer argument, and the stored int.
 */
package app.permission.push;

import app.marketplace.order.OrderResponseKt;

import components.ActionButton;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class ContentDispatcher implements ec.p_2 {
    public final int kind;
    public final ec.a_2 firstAction;
    public final ec.a_2 secondAction;
    public final ec.a_2 thirdAction;
    public final int changed;

    /**
     * The fourth argument becomes changed and the fifth becomes kind, which is the reverse of
     * field order, so swapping them picks the wrong view.
     */
    public ContentDispatcher(ec.a_2 valueSupplier, ec.a_2 valueSupplier2, ec.a_2 valueSupplier3, int i, int i2) {
        this.kind = i2;
        this.firstAction = valueSupplier;
        this.secondAction = valueSupplier2;
        this.thirdAction = valueSupplier3;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of changed is forced on before t_2.E gets it: a stored 4 is passed as 5,
                // and 5 stays 5.
                int iE = t_2.E(this.changed | 1);
                ActionButton.actionRow(this.firstAction, this.secondAction, this.thirdAction, composer, iE);
                return Unit.INSTANCE;
            default:
                int iE2 = t_2.E(this.changed | 1);
                OrderResponseKt.ConfirmationSheet(this.firstAction, this.secondAction, this.thirdAction, composer, iE2);
                return Unit.INSTANCE;
        }
    }
}
