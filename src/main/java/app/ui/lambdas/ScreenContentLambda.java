/*
 * Repeats one of three AuthUi composables with a stored LoginUiState and content supplier: kind 0
 * calls BusinessSection, kind 1 ForgotPasswordButton, and any other kind BusinessLoginButton. e
 * casts its first argument to the composer, null-checks the Integer, and passes the stored changed
 * flags, with bit 0 set, through t_2.E.
 */
package app.ui.lambdas;

import app.auth2.AuthUi;
import app.login.LoginUiState;

import d1.s_2;
import d1.t_2;

import functional.p_2;

import kotlin.Unit;

public final class ScreenContentLambda implements ec.p_2 {
    public final int kind;
    public final LoginUiState scope;
    public final ec.a_2 content;
    public final int changed;

    /**
     * The constructor takes kind as its last argument, and that value alone picks the composable.
     */
    public ScreenContentLambda(LoginUiState scope, ec.a_2 content, int n, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.changed = n;
    }

    @Override
    public final Object e(Object o, Object object) {
        int kind = this.kind;
        s_2 composer = (s_2) o;
        ((Integer) object).getClass();
        switch (kind) {
            case 0: {
                // the lowest bit marks the call as forced when recomposing
                int n = t_2.E(this.changed | 1);
                AuthUi.BusinessSection(this.scope, this.content, composer, n);
                break;
            }
            case 1: {
                int n = t_2.E(this.changed | 1);
                AuthUi.ForgotPasswordButton(this.scope, this.content, composer, n);
                break;
            }
            default: {
                int n = t_2.E(this.changed | 1);
                AuthUi.BusinessLoginButton(this.scope, this.content, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
