package d3;

import android.text.StaticLayout;

/**
 * Stand-in for Compose UI text's StaticLayoutFactory35 helper under its obfuscated name:
 * {@link #c} makes the layout use the glyph bounds for its width (API 35).
 */
public final class i_2 {
    private i_2() {
    }

    public static void c(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
