package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its
 * obfuscated name: {@link #a} is LocalTextSelectionColors, defaulting to foundation's default
 * selection colours (handle 0xFF4286F4, background the same at 40% alpha).
 */
public final class z0_2 {
    /** Foundation's DefaultSelectionColor. */
    private static final long DEFAULT_SELECTION_COLOR = y1.x_2.d(0xFF4286F4L);

    public static final d1.c0_2 a = new d1.c0_2(() -> new y0_2(DEFAULT_SELECTION_COLOR, y1.x_2.d(0x664286F4L)));

    private z0_2() {
    }
}
