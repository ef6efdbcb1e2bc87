package app.ui.screens;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name app.ui.screens.BoxLayouts that some callers give foundation's
 * rememberColumnMeasurePolicy / rememberRowMeasurePolicy (a0.x_2.a, h2_2.a). A thin alias: the
 * policies are the same standin.ui.LayoutPolicy values (every policy name the callers declare).
 * box and measurePolicy take a vertical arrangement and a horizontal alignment, as a Column's
 * policy does; rememberRowPolicy a horizontal arrangement and a vertical alignment.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy box(Object verticalArrangement, Object horizontalAlignment, d1.s_2 composer,
            int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d1.s_2 composer, int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment,
            d1.s_2 composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
