package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.ClickableKt under its real name. A thin alias:
 * clickable is u.o_2.j, the node records the click handler.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask (1 = enabled). */
    public static standin.ui.AnyModifier clickable(r1.p_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return u.o_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
