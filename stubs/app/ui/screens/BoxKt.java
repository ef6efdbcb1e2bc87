package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.BoxKt that the order-details composables give foundation's
 * BoxKt (a0.o_2). A thin alias: the policy is the same standin.ui.LayoutPolicy value as
 * layouts.Boxes makes.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
