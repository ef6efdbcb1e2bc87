package authflow;

/**
 * The screen was opened without its QuadStringRecord argument, so nothing was loaded.
 */
public final class EmptyResult implements AuthResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "EmptyResult";
    }
}
