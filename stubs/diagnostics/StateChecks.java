package diagnostics;

/**
 * Stand-in for Compose's internal checkPrecondition failure under the name diagnostics.StateChecks:
 * a broken precondition throws IllegalStateException with the message.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
