package dk;

import app.auth2.AuthUi;
import app.login.LoginUiState;

import d1.s_2;
import d1.t_2;

import qb.n_2;

/**
 * Restart lambdas that capture a state and three callbacks with the call's changed flags: kind 2
 * is AuthUi.LoginScreenContent (state, onLogin, onForgotPassword, onBusinessLogin). The same
 * lambda appears as kind 2 of app.marketplace.ui.ContentLambda (its showLoginButton).
 */
public final class f_2 implements ec.p_2 {
    public final int kind;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public f_2(Object state, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 2:
                AuthUi.LoginScreenContent((LoginUiState) this.state, (ec.p_2) this.first, (ec.a_2) this.second,
                        (ec.a_2) this.third, (s_2) composerObj, t_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
        return n_2.a;
    }
}
