package app.ui.screens;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name app.ui.screens.RowLayout that some callers give foundation's
 * rememberRowMeasurePolicy (h2_2.a). A thin alias: the same standin.ui.LayoutPolicy value.
 */
public final class RowLayout {
    private RowLayout() {
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, d1.s_2 composer,
            int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
