package app.login;

import java.util.Objects;

/**
 * The login screen's state: {@code a} the link of the offer (agreement) PDF, {@code b} true while
 * the business-bank login starts, {@code c} true while the login and password are checked. Either
 * flag disables the buttons. The login view model builds it as ui.LoginUiState and the screen reads
 * it as app.login.state.LoginUiState: the same state under the names its files use.
 */
public class LoginUiState {
    public final String a;
    public final boolean b;
    public final boolean c;

    public LoginUiState(String offerUrl, boolean businessLoginLoading, boolean loginLoading) {
        this.a = offerUrl;
        this.b = businessLoginLoading;
        this.c = loginLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        return Objects.equals(a, state.a) && b == state.b && c == state.c;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Boolean.hashCode(b)) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "LoginUiState(offerUrl=" + a + ", isSberLoading=" + b + ", isLoading=" + c + ")";
    }
}
