package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.PaddingKt that the order-details composables give
 * foundation's PaddingKt (a0.d_2), with its obfuscated member names. A thin alias: each member
 * hands on to a0.d_2's.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical) with defaults in mask. */
    public static standin.ui.AnyModifier B(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults in mask. */
    public static standin.ui.AnyModifier D(r1.p_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return a0.d_2.D(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical). */
    public static standin.ui.AnyModifier A(r1.p_2 modifier, float horizontal, float vertical) {
        return a0.d_2.A(modifier, horizontal, vertical);
    }
}
