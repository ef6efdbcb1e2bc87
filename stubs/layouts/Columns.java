package layouts;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name layouts.Columns that some callers give foundation's
 * rememberColumnMeasurePolicy (a0.x_2.a). A thin alias: the same standin.ui.LayoutPolicy value.
 */
public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, d1.s_2 composer,
            int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d1.s_2 composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
