package app.ui.screens;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name app.ui.screens.BoxLayout that some callers give foundation's
 * maybeCachedBoxMeasurePolicy (BoxKt, a0.o_2). A thin alias: the same standin.ui.LayoutPolicy
 * value as layouts.Boxes.
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
