package errors;

/**
 * Stand-in for Kotlin's exhaustive-when failure (throw NoWhenBranchMatchedException) under the
 * name errors.Fallback that the driver form uses. A thin alias of od.g_2.f.
 */
public final class Fallback {
    private Fallback() {
    }

    public static void fail() {
        od.g_2.f();
    }
}
