/*
 * Holds the eleven arguments of one AuthUi.LoginForm call so that e can repeat the call. e
 * receives a composer and an Integer, sets bit 0 of the stored changed flags, and passes the
 * result through t_2.E. It then calls LoginForm again with the same state, texts, enabled flag,
 * callbacks and suppliers. All fields are final and set once in the constructor.
 */
package app.ui.lambdas;

import app.auth2.AuthUi;
import app.login.LoginUiState;

import d1.s_2;
import d1.t_2;

import ec.l_2;
import ec.p_2;

import kotlin.Unit;

public final class FormLambda implements p_2 {
    public final LoginUiState state;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final l_2 leadingIcon;
    public final l_2 trailingIcon;
    public final ec.a_2 colors;
    public final p_2 body;
    public final ec.a_2 shape;
    public final ec.a_2 padding;
    public final int changedBits;

    public FormLambda(LoginUiState loginUiState, String string, String string2, boolean bl, l_2 unaryFunction, l_2 unaryFunction2, ec.a_2 valueSupplier, p_2 binaryFunction, ec.a_2 valueSupplier2, ec.a_2 valueSupplier3, int n) {
        this.state = loginUiState;
        this.title = string;
        this.subtitle = string2;
        this.enabled = bl;
        this.leadingIcon = unaryFunction;
        this.trailingIcon = unaryFunction2;
        this.colors = valueSupplier;
        this.body = binaryFunction;
        this.shape = valueSupplier2;
        this.padding = valueSupplier3;
        this.changedBits = n;
    }

    @Override
    public final Object e(Object o, Object object) {
        s_2 composer = (s_2) o;
        ((Integer) object).getClass();
        // For example, changedBits 6 becomes 7 before t_2.E; the Integer argument is only
        // null-checked and does not affect the call.
        int n = t_2.E(this.changedBits | 1);
        AuthUi.LoginForm(this.state, this.title, this.subtitle, this.enabled, this.leadingIcon, this.trailingIcon, this.colors, this.body, this.shape, this.padding, composer, n);
        return Unit.INSTANCE;
    }
}
