package util;

/**
 * Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt, inline-only in the stdlib) under
 * the name util.Errors that app/koin/KoinApplicationHolder gives it: a thin alias of
 * errors.Errors.throwIllegalState, which throws IllegalStateException with the message.
 */
public final class Errors {
    private Errors() {
    }

    public static void error(String message) {
        errors.Errors.throwIllegalState(message);
    }
}
