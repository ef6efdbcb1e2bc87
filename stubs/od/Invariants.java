package od;

/**
 * Stand-in: the name od.Invariants that some callers give the R8-outlined throw helpers (od.g_2).
 * A thin alias.
 */
public final class Invariants {
    private Invariants() {
    }

    /** The `when` without a matching branch. */
    public static void throwNoWhenBranch() {
        g_2.f();
    }
}
