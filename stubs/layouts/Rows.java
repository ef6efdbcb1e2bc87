package layouts;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name layouts.Rows that some callers give foundation's rememberRowMeasurePolicy
 * (app.ui.screens.h2_2.a). A thin alias: the same standin.ui.LayoutPolicy value.
 */
public final class Rows {
    private Rows() {
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, d1.s_2 composer,
            int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            d1.s_2 composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
