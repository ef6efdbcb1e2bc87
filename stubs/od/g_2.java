package od;

/**
 * Stand-in for R8-outlined throw helpers under one obfuscated class (no library type):
 * f = the `when` without a matching branch (kotlin.NoWhenBranchMatchedException);
 * m = IllegalArgumentException(prefix + value), the value coming first.
 * Other members of the merged class can be added by the helpers of their areas.
 */
public final class g_2 {
    private g_2() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void m(final String value, final String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /**
     * i = the throw after collecting a SharedFlow/StateFlow, whose collect never returns
     * normally (kotlin.KotlinNothingValueException).
     */
    public static void i() {
        throw new kotlin.KotlinNothingValueException();
    }
}
