package app.failures;

/**
 * Stand-in for kotlin's require failure (throw IllegalArgumentException(message)) under the
 * invented name app.failures.Failures.fail.
 */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
