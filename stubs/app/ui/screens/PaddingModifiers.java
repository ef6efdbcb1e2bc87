package app.ui.screens;

import standin.ui.AnyModifier;

/**
 * Stand-in: the name app.ui.screens.PaddingModifiers that some callers give foundation's
 * PaddingKt and WindowInsetsPadding (a0.d_2), with the member names they use. A thin alias: each
 * forwards to a0.d_2.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier padding(r1.p_2 modifier, float horizontal, float vertical) {
        return a0.d_2.A(modifier, horizontal, vertical);
    }

    /** padding(all). */
    public static AnyModifier paddingAll(r1.p_2 modifier, float all) {
        return a0.d_2.z(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier paddingEdges(r1.p_2 modifier, float start, float top, float end, float bottom) {
        return a0.d_2.C(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults in mask (1 = horizontal, 2 = vertical). */
    public static AnyModifier paddingOptional(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    /**
     * navigationBarsPadding(): the callers put it under a bottom submit button, ahead of its
     * padding, as the screens keep buttons above the system bars.
     */
    public static AnyModifier insetsPadding(r1.p_2 modifier) {
        return a0.d_2.v(modifier);
    }
}
