package authflow;

/**
 * The screen had no request to answer (AuthSession built without a record), so a redirect only closes it.
 */
public final class NoRequest implements AuthResult {
    public static final NoRequest INSTANCE = new NoRequest();

    private NoRequest() {
    }

    @Override
    public String toString() {
        return "NoRequest";
    }
}
