package app.ui.screens;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name app.ui.screens.ColumnKt that the order-details composables give foundation's
 * ColumnKt (rememberColumnMeasurePolicy, a0.x_2.a). A thin alias: the policy is the same
 * standin.ui.LayoutPolicy value as the other Column names make.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d1.s_2 composer, int changed) {
        return new LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
