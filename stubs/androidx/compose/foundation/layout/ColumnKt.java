package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name. A thin alias of
 * app.ui.screens.ColumnKt: the policy is the same standin.ui.LayoutPolicy value.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static standin.ui.LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            d1.s_2 composer, int changed) {
        return app.ui.screens.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
