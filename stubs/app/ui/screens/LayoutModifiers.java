package app.ui.screens;

import standin.ui.AnyModifier;

/**
 * Stand-in: the name app.ui.screens.LayoutModifiers that some callers give foundation's padding
 * functions and Spacer (PaddingKt, SpacerKt: a0.d_2). A thin alias: each hands on to a0.d_2.
 * The four-argument forms are padding(horizontal, vertical) with defaults in mask (1 =
 * horizontal, 2 = vertical), the six-argument form padding(start, top, end, bottom) with defaults
 * in mask (1, 2, 4, 8).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(horizontal, vertical) with defaults in mask. */
    public static AnyModifier padded(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults in mask. */
    public static AnyModifier paddingSymmetric(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal, vertical) with defaults in mask. */
    public static AnyModifier padding(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults in mask. */
    public static AnyModifier padding(r1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a0.d_2.D(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void Spacer(d1.s_2 composer, r1.p_2 modifier) {
        a0.d_2.h(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(d1.s_2 composer, r1.p_2 modifier) {
        a0.d_2.h(composer, modifier);
    }
}
