package app.ui.screens;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name app.ui.screens.ColumnLayout that some callers give foundation's
 * rememberColumnMeasurePolicy (a0.x_2.a) under three member names. A thin alias: the policy is
 * the same standin.ui.LayoutPolicy value.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, d1.s_2 composer,
            int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d1.s_2 composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy rememberColumnLayoutState(Object verticalArrangement, Object horizontalAlignment,
            d1.s_2 composer, int changed) {
        return column(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
