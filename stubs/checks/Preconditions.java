package checks;

/**
 * Stand-in: the name checks.Preconditions that some callers give Kotlin's "when is exhaustive"
 * failure (NoWhenBranchMatchedException). A thin alias: fail is errors.Unreachable.fail.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        errors.Unreachable.fail();
    }

    /** Kotlin's require(false) { message }: an IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
