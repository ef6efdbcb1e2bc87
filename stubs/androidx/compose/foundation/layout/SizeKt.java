package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its real name. A thin alias of
 * app.ui.screens.n2_2 (the obfuscated name): the shared fill element and the size modifiers are
 * its.
 */
public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = app.ui.screens.n2_2.a;

    private SizeKt() {
    }

    /** heightIn(min, max) with the defaults in mask (1 = min, 2 = max unspecified). */
    public static standin.ui.AnyModifier heightIn(r1.p_2 modifier, float min, float max, int mask) {
        return app.ui.screens.n2_2.e(modifier, min, max, mask);
    }

    /** size(dp). */
    public static standin.ui.AnyModifier size(r1.p_2 modifier, float size) {
        return app.ui.screens.n2_2.g(modifier, size);
    }

    /** width(dp). */
    public static standin.ui.AnyModifier width(r1.p_2 modifier, float width) {
        return app.ui.screens.n2_2.n(modifier, width);
    }
}
