package layout;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name layout.Boxes that some callers give foundation's BoxKt (a0.o_2): the box
 * measure policy (one standin.ui.LayoutPolicy under every policy name) and Box(modifier).
 */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(r1.p_2 modifier, d1.s_2 composer, int changed) {
        a0.o_2.a(modifier, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void emptyBox(r1.p_2 modifier, d1.s_2 composer, int changed) {
        a0.o_2.a(modifier, composer, changed);
    }
}
