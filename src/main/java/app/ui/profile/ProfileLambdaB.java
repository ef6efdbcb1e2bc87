package app.ui.profile;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Restart lambda of ProfileComposablesKt.renderActions (the cabinet's EDO buttons): a new pass
 * runs renderActions again with the captured arguments and the caller's flags marked as forced.
 * Variant 0 is registered on the early exit (a refresh running), 1 after a drawn pass; both
 * restart the same way.
 */
public final class ProfileLambdaB implements ec.p_2 {
    public final SigningState state;
    public final ec.a_2 onAuthorize;
    public final ec.a_2 onRetry;
    public final r1.p_2 modifier;
    public final int changed;
    public final int variant;

    public ProfileLambdaB(SigningState state, ec.a_2 onAuthorize, ec.a_2 onRetry, r1.p_2 modifier, int changed, int variant) {
        this.state = state;
        this.onAuthorize = onAuthorize;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ProfileComposablesKt.renderActions(state, onAuthorize, onRetry, modifier, (s_2) composer, t_2.E(changed | 1));
        return Unit.INSTANCE;
    }
}
