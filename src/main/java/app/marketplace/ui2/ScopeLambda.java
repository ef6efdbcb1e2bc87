package app.marketplace.ui2;

import app.ui.profile.ProfileComposablesKt;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

/**
 * Restart lambda of ProfileComposablesKt.renderBadge (the cabinet's EDO badge): renders the badge
 * again with the captured flag and the caller's flags marked as forced.
 */
public final class ScopeLambda implements ec.p_2 {
    public final int changed;
    public final boolean positive;

    public ScopeLambda(int changed, boolean positive) {
        this.changed = changed;
        this.positive = positive;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ProfileComposablesKt.renderBadge(positive, (s_2) composer, t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
