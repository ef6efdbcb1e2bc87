package a0;

/**
 * Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its obfuscated name:
 * one kind of window insets (system bars, IME...). The host shows no bars or keyboard that take
 * room, so its insets are all 0. e() = insets, c(density)/a(density) = right/left in pixels.
 */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public standin.ui.InsetsValue e() {
        return standin.ui.InsetsValue.NONE;
    }

    /** getRight(density, layoutDirection) in pixels. */
    public int c(Object density) {
        return e().c;
    }

    /** getLeft(density, layoutDirection) in pixels. */
    public int a(Object density) {
        return e().a;
    }
}
