package app.ui.profile;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import profilestate.SigningState;

import kotlin.Unit;

/**
 * Restart lambda of the cabinet composables that take the state and one callback: variants 0 and
 * 1 restart ProfileComposablesKt.renderScreen (the variant records which branch registered it),
 * 2 renderContent (organisation, spinner or load error with its retry).
 */
public final class ProfileLambdaE implements ec.p_2 {
    public final SigningState state;
    public final ec.a_2 action;
    public final int changed;
    public final int variant;

    public ProfileLambdaE(SigningState state, ec.a_2 action, int changed, int variant) {
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        if (variant == 2) {
            ProfileComposablesKt.renderContent(state, action, (s_2) composer, t_2.E(changed | 1));
        } else {
            ProfileComposablesKt.renderScreen(state, action, (s_2) composer, t_2.E(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
