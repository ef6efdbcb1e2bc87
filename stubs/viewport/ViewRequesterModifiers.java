package viewport;

/**
 * Stand-in: the name viewport.ViewRequesterModifiers that the driver form gives foundation's
 * BringIntoViewRequesterKt. A thin alias: attach is Modifier.bringIntoViewRequester (g0.d_2.a).
 */
public final class ViewRequesterModifiers {
    private ViewRequesterModifiers() {
    }

    public static standin.ui.AnyModifier attach(r1.p_2 modifier, g0.c_2 requester) {
        return g0.d_2.a(modifier, requester);
    }
}
