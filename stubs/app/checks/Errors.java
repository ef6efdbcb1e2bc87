package app.checks;

/**
 * Stand-in for Preconditions.checkNotNull of Google Play services under the invented name
 * app.checks.Errors: check throws NullPointerException for null.
 */
public final class Errors {
    private Errors() {
    }

    public static Object check(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
