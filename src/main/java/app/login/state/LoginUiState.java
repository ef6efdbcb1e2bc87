package app.login.state;

/** LoginScreenContent's name for the login screen's state: a thin alias of app.login.LoginUiState. */
public class LoginUiState extends app.login.LoginUiState {

    public LoginUiState(String offerUrl, boolean businessLoginLoading, boolean loginLoading) {
        super(offerUrl, businessLoginLoading, loginLoading);
    }
}
