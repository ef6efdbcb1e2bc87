package a0;

import standin.ui.Screen;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name:
 * d(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy, a(modifier, composer,
 * changed) = Box(modifier) without content.
 */
public final class o_2 {
    private o_2() {
    }

    public static p2.p0_2 d(r1.h_2 alignment, boolean propagateMinConstraints) {
        return new standin.ui.LayoutPolicy("box", null, alignment);
    }

    /** Box(modifier): an empty box (a divider line, a dot); it still carries its modifier. */
    public static void a(r1.p_2 modifier, d1.s_2 composer, int changed) {
        standin.ui.UiNode node = Screen.open(composer, "layout");
        Screen.applyModifier(node, modifier);
        Screen.close(composer);
    }
}
