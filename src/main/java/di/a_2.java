package di;

import app.auth2.AuthUi;

import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/**
 * AuthUi's password visibility toggle as a lambda. The two-argument form is the trailing-icon
 * slot of the password field in CredentialsFields (it shows PasswordVisibilityToggle); kind 2 is
 * the restart lambda of PasswordVisibilityToggle itself.
 */
public final class a_2 implements ec.p_2 {
    public final int kind;
    public final boolean visible;
    public final ec.a_2 onToggle;
    public final int changed;

    /** The trailing-icon slot. */
    public a_2(ec.a_2 onToggle, boolean visible) {
        this.kind = 0;
        this.onToggle = onToggle;
        this.visible = visible;
        this.changed = 0;
    }

    /** A restart lambda with the call's changed flags. */
    public a_2(boolean visible, ec.a_2 onToggle, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        s_2 composer = (s_2) composerObj;
        int flags = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 2:
                AuthUi.PasswordVisibilityToggle(this.visible, this.onToggle, composer, t_2.E(this.changed | 1));
                break;
            default:
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    AuthUi.PasswordVisibilityToggle(this.visible, this.onToggle, composer, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
