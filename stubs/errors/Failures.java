package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the compiler's exhaustive-when failure (throw NoWhenBranchMatchedException) under
 * an invented name.
 */
public final class Failures {
    private Failures() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException: an enum value no branch handles. */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
