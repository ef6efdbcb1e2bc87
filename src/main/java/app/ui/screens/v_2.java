package app.ui.screens;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import qb.n_2;

/**
 * Merged restart lambda class for composables with three arguments: a new pass calls the
 * composable again with the captured arguments and the caller's flags marked as forced. Kind 18
 * restarts ProfileComposablesKt.renderFooter (the cabinet's EDO block). The other kinds
 * (11, 15, 16, ...) belong to the screens that register them.
 */
public final class v_2 implements p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 11:
                // Restarts OrderComponentsKt.DeliveryMetrics (distance, weight, volume of an order card).
                app.order.ui.OrderComponentsKt.DeliveryMetrics((Integer) first, (Double) second, (Double) third, (s_2) composer,
                        t_2.E(changed | 1));
                return n_2.a;
            case 18:
                ProfileComposablesKt.renderFooter((SigningState) first, (ec.a_2) second, (ec.a_2) third, (s_2) composer,
                        t_2.E(changed | 1));
                return n_2.a;
            default:
                throw new IllegalStateException("v_2 kind " + kind);
        }
    }
}
