package app.ui.screens;

import standin.ui.LayoutPolicy;

/**
 * Stand-in: the name app.ui.screens.RowKt that the order-details composables give foundation's
 * RowKt (rememberRowMeasurePolicy, h2_2.a). A thin alias: the policy is the same
 * standin.ui.LayoutPolicy value as the other Row names make.
 */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            d1.s_2 composer, int changed) {
        return new LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
