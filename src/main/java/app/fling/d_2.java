package app.fling;

import app.auth2.AuthUi;

/**
 * The set-password screen's helpers under the name app/form's lambdas give them (app/form/
 * ToggleComposable is the password fields' trailing icon, app/form/ValueMatchHandler their change
 * handler):
 * <ul>
 * <li>{@link #a}: the password visibility toggle, the login screen's one (AuthUi
 * .PasswordVisibilityToggle), so one composable serves both screens;</li>
 * <li>{@link #l}: whether the password and its confirmation match.</li>
 * </ul>
 */
public final class d_2 {
    private d_2() {
    }

    /** The visibility toggle of a password field: shows whether it is visible, onToggle flips it. */
    public static final void a(boolean visible, kotlin.jvm.functions.Function0 onToggle, d1.s_2 composer, int changed) {
        // The lambdas the callers remember (ValueLambda) are ec.a_2 already; any other Function0 is
        // handed on through one.
        ec.a_2 toggle = onToggle instanceof ec.a_2 ? (ec.a_2) onToggle : () -> onToggle.invoke();
        AuthUi.PasswordVisibilityToggle(visible, toggle, composer, changed);
    }

    /** True when the password and its confirmation are the same text (two nulls count as equal). */
    public static final boolean l(String password, String confirmation) {
        return password == null ? confirmation == null : password.equals(confirmation);
    }
}
