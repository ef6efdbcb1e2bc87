/*
 * Recomposition restart lambda: when invoked with a composer, it calls AuthUi.CredentialsFields
 * again with the six captured arguments. Only kind 1 has a body; any other kind throws
 * IllegalStateException.
 */
package app.coroutine;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/**
 * Restart lambdas that capture two texts, a flag and three callbacks with the call's changed
 * flags: kind 1 is AuthUi.CredentialsFields (login, password, passwordVisible, onLoginChange,
 * onPasswordChange, onTogglePassword).
 */
public final class v_2 implements ec.p_2 {
    public final int kind;
    public final String login;
    public final String password;
    public final boolean passwordVisible;
    public final ec.l_2 onLoginChange;
    public final ec.l_2 onPasswordChange;
    public final ec.a_2 onTogglePassword;
    /**
     * The changed flags of the original call, reused unchanged on every restart.
     */
    public final int changed;

    public v_2(String login, String password, boolean passwordVisible, ec.l_2 onLoginChange,
            ec.l_2 onPasswordChange, ec.a_2 onTogglePassword, int changed, int kind) {
        this.kind = kind;
        this.login = login;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePassword = onTogglePassword;
        this.changed = changed;
    }

    /**
     * The changed argument passed in is only cast and null-checked. The flags handed on come from
     * the captured changed with bit 0 set, so 4 becomes 5 before going through t_2.E.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 1:
                AuthUi.CredentialsFields(this.login, this.password, this.passwordVisible, this.onLoginChange,
                        this.onPasswordChange, this.onTogglePassword, (s_2) composerObj, t_2.E(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
