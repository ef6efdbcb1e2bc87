package app.marketplace.order;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/**
 * Restart lambdas of OrderResponseKt that capture one text with the call's changed flags: kind 0
 * re-invokes HintText.
 */
public final class f_2 implements ec.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public f_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // kind 0 is the only restart of this shape the file stores
        OrderResponseKt.HintText(this.text, (s_2) composerObj, t_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
