package branches;

/**
 * Stand-in for the compiler's exhaustive-when failure (throw NoWhenBranchMatchedException) under
 * the name app/pipeline/VehicleFormUpdater uses: a thin alias of errors.Failures.unreachable.
 */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** Throws kotlin.NoWhenBranchMatchedException: an enum value no branch handles. */
    public static void unmatched() {
        errors.Failures.unreachable();
    }
}
