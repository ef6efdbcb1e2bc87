package app.ui.screens;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under the name the callers give it:
 * {@link #a} is rowMeasurePolicy.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static j2_2 a(x0_2 horizontalArrangement, r1.g_2 verticalAlignment, d1.s_2 composer, int changed) {
        return new standin.ui.LayoutPolicy("row", horizontalArrangement, verticalAlignment);
    }
}
