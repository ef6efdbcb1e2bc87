package app.gesture;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated
 * name: {@link #a} the selection handle colour, {@link #b} the selection background colour (packed
 * Compose colours).
 */
public final class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
