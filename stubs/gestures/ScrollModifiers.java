package gestures;

/**
 * Stand-in: the name gestures.ScrollModifiers that the driver form gives foundation's ScrollKt
 * and ClickableKt (merged in u.o_2). A thin alias: scrollVertically = verticalScroll (u.o_2.r),
 * rememberScrollPosition = rememberScrollState (u.o_2.o), clickableArea = clickable(enabled,
 * onClickLabel, role, onClick) with its defaults mask (u.o_2.j), which records the tap handler.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static standin.ui.AnyModifier scrollVertically(r1.p_2 modifier, u.u1_2 state) {
        return u.o_2.r(modifier, state);
    }

    public static u.u1_2 rememberScrollPosition(d1.s_2 composer) {
        return u.o_2.o(composer);
    }

    public static standin.ui.AnyModifier clickableArea(r1.p_2 modifier, boolean enabled, String onClickLabel,
            Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return u.o_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
