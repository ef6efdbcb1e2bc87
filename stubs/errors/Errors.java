package errors;

/**
 * Stand-in for Kotlin's throw helpers under the name errors.Errors. {@code fail(message)} throws
 * NullPointerException with the message, as a generated view binding does for a missing view
 * (aa.b_2.j is the same helper under its obfuscated name).
 */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's error(message) / check failure: throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
