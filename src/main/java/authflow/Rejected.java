package authflow;

/**
 * The redirect did not authorise: an error parameter, no code, another state than the one sent, or the request expired.
 */
public final class Rejected implements AuthResult {
    public static final Rejected INSTANCE = new Rejected();

    private Rejected() {
    }

    @Override
    public String toString() {
        return "Rejected";
    }
}
