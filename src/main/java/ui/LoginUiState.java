package ui;

/**
 * The login view model's name for the login screen's state (app.login.LoginUiState), which it
 * creates and copies; every instance is of this class, so the screen's casts to the other names
 * hold.
 */
public final class LoginUiState extends app.login.state.LoginUiState {

    public LoginUiState(String offerUrl, boolean businessLoginLoading, boolean loginLoading) {
        super(offerUrl, businessLoginLoading, loginLoading);
    }

    /**
     * The data class's copy with its defaults mask: a set bit keeps that field (bit 0 the link,
     * bit 1 the business-login flag, bit 2 the login flag), so mask 3 sets only the login flag and
     * mask 5 only the business-login flag.
     */
    public static LoginUiState copy(LoginUiState state, boolean businessLoginLoading, boolean loginLoading, int mask) {
        String offerUrl = state.a;
        boolean business = (mask & 2) != 0 ? state.b : businessLoginLoading;
        boolean login = (mask & 4) != 0 ? state.c : loginLoading;
        return new LoginUiState(offerUrl, business, login);
    }
}
