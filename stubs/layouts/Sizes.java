package layouts;

import standin.ui.AnyModifier;
import standin.ui.VisualModifier;

/**
 * Stand-in: the name layouts.Sizes that some callers give foundation's SizeKt
 * (app.ui.screens.n2_2). A thin alias: fillMaxWidth is its shared fill element, the functions
 * add the same visual elements.
 */
public final class Sizes {
    public static final app.ui.screens.h0_2 fillMaxWidth = app.ui.screens.n2_2.a;

    private Sizes() {
    }

    /** size(dp). */
    public static AnyModifier size(r1.p_2 modifier, float size) {
        return app.ui.screens.n2_2.g(modifier, size);
    }

    /** size(width, height). */
    public static AnyModifier dimensions(r1.p_2 modifier, float width, float height) {
        return app.ui.screens.n2_2.k(modifier, width, height);
    }

    /** height(dp). */
    public static AnyModifier height(r1.p_2 modifier, float height) {
        return app.ui.screens.n2_2.c(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier fillWidth(r1.p_2 modifier, float fraction) {
        return app.ui.screens.n2_2.b(modifier, fraction);
    }
}
