package app.fling;

import d1.j1_2;
import d1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import passwordui.SetPasswordUiModel;

import tech.evveren.cargob.R;

/**
 * The set-password screen (app/login2/LoginContent kind 1), drawn from its state: while the
 * e-mailed token is checked, a waiting text; an invalid token, its message and the way to the
 * login screen; a saved password, its message with the ways to the login screen and home;
 * otherwise the account's login, the password and its confirmation (a change clears the errors
 * through onPasswordFieldsChanged) with their errors, and the save button, which hands both to
 * savePassword and shows progress while saving.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static final void Content(SetPasswordUiModel state, functional.p_2 savePassword,
            functional.a_2 onPasswordFieldsChanged, functional.a_2 openLogin, functional.a_2 openHome,
            s_2 composer, int changed) {
        composer.X(-1917634510);
        if (state.isTokenChecking) {
            text(x.c_2.f(R.string.feature_auth_set_password_checking, composer), composer);
        } else if (state.isTokenInvalid) {
            text(x.c_2.f(R.string.feature_auth_set_password_token_invalid, composer), composer);
            button(x.c_2.f(R.string.feature_auth_login_button, composer), openLogin, true, false, composer);
        } else if (state.isPasswordSaved) {
            text(x.c_2.f(R.string.feature_auth_set_password_saved, composer), composer);
            button(x.c_2.f(R.string.feature_auth_login_button, composer), openLogin, true, false, composer);
            button(x.c_2.f(R.string.feature_auth_set_password_home, composer), openHome, true, false, composer);
        } else {
            text(x.c_2.f(R.string.feature_auth_set_password_title, composer), composer);
            text(state.login, composer);
            j1_2 password = remembered(composer);
            j1_2 confirmation = remembered(composer);
            field(password, R.string.feature_auth_password_placeholder, state.passwordError, onPasswordFieldsChanged, composer);
            field(confirmation, R.string.feature_auth_set_password_confirm, state.confirmPasswordError,
                    onPasswordFieldsChanged, composer);
            Function0<Object> save = () -> savePassword.invoke(password.getValue(), confirmation.getValue());
            button(x.c_2.f(R.string.feature_auth_set_password_save, composer), save, !state.isPasswordSaving,
                    state.isPasswordSaving, composer);
        }
        composer.p(false);
    }

    /** A text field's value, remembered across passes (remember { mutableStateOf("") }). */
    private static j1_2 remembered(s_2 composer) {
        Object slot = composer.L();
        if (slot == d1.n_2.a) {
            slot = d1.t_2.v("");
            composer.h0(slot);
        }
        return (j1_2) slot;
    }

    /** A password field with its label; its error, when there is one, is shown below it. */
    private static void field(j1_2 value, int labelId, String error, functional.a_2 onChanged, s_2 composer) {
        String label = x.c_2.f(labelId, composer);
        Function2<Object, Object, Object> labelSlot = (labelComposer, labelChanged) -> {
            text(label, (s_2) labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            value.setValue(typed);
            onChanged.invoke();
            return kotlin.Unit.INSTANCE;
        };
        draw.z4_2.b((String) value.getValue(), onValueChange, null, true, false, null, labelSlot, null, null, null, null,
                error != null, new h3.r_2(), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        text(error, composer);
    }

    private static void button(String text, Function0<?> onClick, boolean enabled, boolean loading, s_2 composer) {
        a.a_2.a(text, onClick, null, null, enabled, loading, null, composer, 0, 0);
    }

    private static void text(String text, s_2 composer) {
        if (text != null) {
            draw.m6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
