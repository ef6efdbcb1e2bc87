package authflow;

/**
 * The operator redirected back with an authorisation code and the state that was sent, before the
 * request expired: both go to the EDO connection callback (POST api/v1/edo/connection/callback).
 */
public final class Authorized implements AuthResult {
    public final String code;
    public final String state;

    public Authorized(String code, String state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authorized)) {
            return false;
        }
        Authorized that = (Authorized) other;
        return code.equals(that.code) && state.equals(that.state);
    }

    @Override
    public int hashCode() {
        return code.hashCode() * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "Authorized(code=" + code + ", state=" + state + ")";
    }
}
