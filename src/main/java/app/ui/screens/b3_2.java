package app.ui.screens;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import qb.n_2;

/**
 * Merged lambda class capturing one value. With the caller's flags (the three-argument
 * constructor) it is a restart lambda: kind 25 restarts ProfileComposablesKt.renderMessage (the
 * cabinet's organisation name and details). The content kinds (13, 26: the autopark rows) belong
 * to the autopark screens.
 */
public final class b3_2 implements p_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public b3_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (kind) {
            case 25:
                ProfileComposablesKt.renderMessage((SigningState) value, (s_2) composer, t_2.E(changed | 1));
                return n_2.a;
            default:
                throw new IllegalStateException("b3_2 kind " + kind);
        }
    }
}
