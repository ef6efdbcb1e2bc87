package layouts;

import standin.ui.AnyModifier;

/**
 * Stand-in: the name layouts.Paddings that some callers give foundation's PaddingKt (a0.d_2).
 * A thin alias: symmetric is padding(horizontal, vertical) with defaults in mask (1, 2), padding
 * is padding(start, top, end, bottom) with defaults in mask (1, 2, 4, 8).
 */
public final class Paddings {
    private Paddings() {
    }

    public static AnyModifier symmetric(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier padding(r1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return a0.d_2.D(modifier, start, top, end, bottom, mask);
    }
}
