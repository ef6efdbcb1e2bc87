package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: {@link #a}
 * is columnMeasurePolicy.
 */
public class x_2 {
    protected x_2() {
    }

    public static app.ui.screens.z_2 a(e_2 verticalArrangement, r1.f_2 horizontalAlignment, d1.s_2 composer,
            int changed) {
        return new standin.ui.LayoutPolicy("column", verticalArrangement, horizontalAlignment);
    }
}
