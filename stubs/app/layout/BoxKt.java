package app.layout;

/**
 * Stand-in for foundation's BoxKt under the name app.layout.BoxKt: box = maybeCachedBoxMeasurePolicy
 * (alignment, propagateMinConstraints), a thin alias of a0.o_2.d.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static app.ui.screens.MeasurePolicy box(r1.h_2 alignment, boolean propagateMinConstraints) {
        return (app.ui.screens.MeasurePolicy) a0.o_2.d(alignment, propagateMinConstraints);
    }
}
