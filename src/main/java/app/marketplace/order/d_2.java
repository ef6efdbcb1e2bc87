package app.marketplace.order;

import d1.s_2;
import d1.t_2;

import functional.l_2;

import kotlin.Unit;

/**
 * Restart lambdas of OrderResponseKt's two text fields, kept by the composer's restart scope: kind
 * 0 re-invokes InputField (the price), kind 1 Notes (the comment), each with the captured value
 * and change handler and the call's changed flags.
 */
public final class d_2 implements ec.p_2 {
    public final String value;
    public final l_2 onValueChange;
    public final int changed;
    public final int kind;

    public d_2(String value, l_2 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        s_2 composer = (s_2) composerObj;
        // Bit 0 forces the restarted body to run.
        int flags = t_2.E(this.changed | 1);
        if (this.kind == 0) {
            OrderResponseKt.InputField(this.value, this.onValueChange, composer, flags);
        } else {
            OrderResponseKt.Notes(this.value, this.onValueChange, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
