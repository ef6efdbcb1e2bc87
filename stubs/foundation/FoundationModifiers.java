package foundation;

/**
 * Stand-in: the name foundation.FoundationModifiers that the city search composables give
 * foundation's ClickableKt and BorderStroke (u.o_2). A thin alias: clickable is u.o_2.j (the
 * node records the click handler), borderStroke is BorderStroke(width, color) (u.o_2.a).
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask (1 = enabled). */
    public static standin.ui.AnyModifier clickable(r1.p_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return u.o_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** BorderStroke(width, color). */
    public static standin.ui.VisualModifier borderStroke(float width, long color) {
        return u.o_2.a(width, color);
    }
}
