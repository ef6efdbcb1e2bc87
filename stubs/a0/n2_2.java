package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name in package a0.
 * A thin alias of app.ui.screens.n2_2 (the same functions under the name other callers give
 * them): j = size(dp), n = width(dp).
 */
public final class n2_2 {
    private n2_2() {
    }

    /** size(dp). */
    public static standin.ui.AnyModifier j(r1.p_2 modifier, float size) {
        return app.ui.screens.n2_2.j(modifier, size);
    }

    /** width(dp). */
    public static standin.ui.AnyModifier n(r1.p_2 modifier, float width) {
        return app.ui.screens.n2_2.n(modifier, width);
    }
}
