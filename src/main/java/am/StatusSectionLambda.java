package am;

import app.orderdetails.OrderDetailsComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import order.StatusSectionUiModel;

import kotlin.Unit;

/**
 * Restart lambda (composer, changed) of a composable that takes one value and a modifier, merged
 * by R8 under one class: the constructor takes the caller's changed flags, the kind, the value and
 * the modifier. Kind 11 is OrderDetailsComposablesKt.StatusSection (the my-order screen's status
 * section); it runs again with the lowest bit of the flags set, as every restart lambda does.
 */
public final class StatusSectionLambda implements ec.p_2 {
    public final int $$changed;
    public final int $r8$classId;
    public final Object $value;
    public final Object $modifier;

    public StatusSectionLambda(int changed, int kind, Object value, Object modifier) {
        this.$$changed = changed;
        this.$r8$classId = kind;
        this.$value = value;
        this.$modifier = modifier;
    }

    @Override // ec.p_2
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 11:
                OrderDetailsComposablesKt.StatusSection((StatusSectionUiModel) this.$value,
                        (r1.Modifier) this.$modifier, (d1.Composer) obj, t_2.E(this.$$changed | 1));
                break;
            default:
                throw new IllegalStateException("StatusSectionLambda kind " + this.$r8$classId);
        }
        return Unit.INSTANCE;
    }
}
