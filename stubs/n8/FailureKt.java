package n8;

/**
 * Stand-in: the name n8.FailureKt that the my-order details screen gives the app design system's
 * screen container (failure.FailureKt.Container). A thin alias; other members that callers use
 * under this name belong to their areas.
 */
public final class FailureKt {
    private FailureKt() {
    }

    /** Container(modifier, bottomBar, content): forwards to failure.FailureKt.Container. */
    public static void Container(r1.p_2 modifier, Object bottomBar, Object content, d1.s_2 composer, int changed,
            int defaults) {
        failure.FailureKt.Container(modifier, bottomBar, content, composer, changed, defaults);
    }

    /** Container under the name the marketplace list composables use (failure.FailureKt.Container). */
    public static void scaffold(r1.p_2 modifier, Object bottomBar, Object content, d1.s_2 composer, int changed,
            int defaults) {
        failure.FailureKt.Container(modifier, bottomBar, content, composer, changed, defaults);
    }
}
