package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for Kotlin's exhaustive-when failure under the name errors.ErrorReporter: both members
 * throw NoWhenBranchMatchedException, as a when over an enum does for a value it has no branch for
 * (app/coroutine/StateMachineCoroutine kind 10, app/driver/validation/DriverFormKt).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unexpectedValue() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
