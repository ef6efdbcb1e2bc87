package errors;

/**
 * Stand-in for R8's outlined throw of a `when` without a matching branch under the invented name
 * that app/ui/OrderComponents uses: a thin alias of od.g_2.f (kotlin.NoWhenBranchMatchedException).
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        od.g_2.f();
    }
}
