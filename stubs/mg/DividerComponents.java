package mg;

/**
 * Stand-in: the name mg.DividerComponents that the order route card (app/forms/OrderDetailsKt)
 * gives the design system's vertical route divider (the line with its two end dots between the
 * loading and unloading sections). Drawing is visual: the stand-in puts an empty layout node
 * with the divider's modifier on the screen, as a divider box does.
 */
public final class DividerComponents {
    private DividerComponents() {
    }

    /** divider(modifier, topColor, bottomColor, lineColor, offset (a Dp, or null), composer, changed, defaults). */
    public static void divider(r1.p_2 modifier, long topColor, long bottomColor, long lineColor, o3.f_2 offset,
            d1.s_2 composer, int changed, int defaults) {
        a0.o_2.a(modifier, composer, changed);
    }
}
