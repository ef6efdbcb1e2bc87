package app.ui.profile;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Restart lambda of the cabinet's organisation blocks that take the state and a modifier:
 * variant 0 restarts ProfileComposablesKt.renderPadded (the EDO status row), 1 renderDetails (the
 * INN to e-mail lines).
 */
public final class ProfileLambdaC implements ec.p_2 {
    public final SigningState state;
    public final r1.p_2 modifier;
    public final int changed;
    public final int variant;

    public ProfileLambdaC(SigningState state, r1.p_2 modifier, int changed, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        if (variant == 0) {
            ProfileComposablesKt.renderPadded(state, modifier, (s_2) composer, t_2.E(changed | 1));
        } else {
            ProfileComposablesKt.renderDetails(state, modifier, (s_2) composer, t_2.E(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
