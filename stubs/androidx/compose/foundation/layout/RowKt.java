package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its real name. A thin alias of
 * app.ui.screens.RowKt: the policy is the same standin.ui.LayoutPolicy value.
 */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static standin.ui.LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            d1.s_2 composer, int changed) {
        return app.ui.screens.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
