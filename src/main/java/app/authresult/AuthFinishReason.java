package app.authresult;

/**
 * The user closed the EDO authorisation screen (the header's close action, ActionRunner kind 24,
 * or the back press) before the operator redirected back.
 */
public final class AuthFinishReason implements authflow.AuthResult {
    public static final AuthFinishReason INSTANCE = new AuthFinishReason();

    private AuthFinishReason() {
    }

    @Override
    public String toString() {
        return "AuthFinishReason";
    }
}
