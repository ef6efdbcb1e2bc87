package layout;

import standin.ui.AnyModifier;

/**
 * Stand-in: the name layout.Paddings that some callers give foundation's PaddingKt and SpacerKt
 * (a0.d_2). A thin alias: padding(all), padding(horizontal, vertical), symmetricPadding and
 * paddingWithDefaults with defaults in mask, spacer = Spacer(modifier).
 */
public final class Paddings {
    private Paddings() {
    }

    /** padding(all). */
    public static AnyModifier padding(r1.p_2 modifier, float all) {
        return a0.d_2.z(modifier, all);
    }

    /** padding(paddingValues): a Scaffold's content padding (DriverFormKt.DriverFormContent). */
    public static AnyModifier padding(r1.p_2 modifier, app.ui.screens.y1_2 values) {
        return a0.d_2.y(modifier, values);
    }

    /** padding(all). */
    public static AnyModifier paddingAll(r1.p_2 modifier, float all) {
        return a0.d_2.z(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier padding(r1.p_2 modifier, float horizontal, float vertical) {
        return a0.d_2.A(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults in mask (1, 2). */
    public static AnyModifier symmetricPadding(r1.p_2 modifier, float horizontal, float vertical, int mask) {
        return a0.d_2.B(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults in mask (1, 2, 4, 8). */
    public static AnyModifier paddingWithDefaults(r1.p_2 modifier, float start, float top, float end, float bottom,
            int mask) {
        return a0.d_2.D(modifier, start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(d1.s_2 composer, r1.p_2 modifier) {
        a0.d_2.h(composer, modifier);
    }
}
