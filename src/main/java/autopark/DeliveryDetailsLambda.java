package autopark;

import app.order.ui.OrderComponentsKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;
import functional.q_2;

import java.util.List;

import kotlin.Unit;

/**
 * Merged restart lambda class for composables with a label, a list and two slots: a new pass
 * calls the composable again with the captured arguments and the caller's flags marked as forced.
 * Kind 3 restarts OrderComponentsKt.LabelsRow (the label and chips row of an order card).
 */
public final class DeliveryDetailsLambda implements ec.p_2 {
    public final String label;
    public final List labels;
    public final q_2 leading;
    public final q_2 trailing;
    public final r1.p_2 modifier;
    public final int changed;
    public final int kind;

    public DeliveryDetailsLambda(String label, List labels, q_2 leading, q_2 trailing, r1.p_2 modifier, int changed, int kind) {
        this.label = label;
        this.labels = labels;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 3:
                OrderComponentsKt.LabelsRow(label, labels, leading, trailing, modifier, (s_2) composer, t_2.E(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DeliveryDetailsLambda kind " + kind);
        }
    }
}
