package aa;

/**
 * Stand-in for an R8-outlined throw helper class (no library type): j throws
 * NullPointerException with the caller's message, as a failed non-null check does (a missing view
 * of a binding, a null task, a null spec).
 */
public final class b_2 {
    private b_2() {
    }

    public static void j(final String message) {
        throw new NullPointerException(message);
    }
}
