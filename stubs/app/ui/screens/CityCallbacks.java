package app.ui.screens;

/**
 * Stand-in: the name app.ui.screens.CityCallbacks that ui/form/FormSections gives foundation's
 * Box measure policy (BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)). A
 * thin alias of a0.o_2.d, the one implementation.
 */
public final class CityCallbacks {
    private CityCallbacks() {
    }

    public static layout.LayoutPolicy alignedPolicy(r1.h_2 alignment, boolean propagateMinConstraints) {
        return (layout.LayoutPolicy) a0.o_2.d(alignment, propagateMinConstraints);
    }
}
