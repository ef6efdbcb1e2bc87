package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: {@link #a} is
 * rowMeasurePolicy. A thin alias of app.ui.screens.h2_2 (the same function under the name other
 * callers give it).
 */
public final class h2_2 {
    private h2_2() {
    }

    public static j2_2 a(app.ui.screens.x0_2 horizontalArrangement, r1.g_2 verticalAlignment, d1.s_2 composer,
            int changed) {
        return app.ui.screens.h2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
