package c3;

/**
 * Stand-in for androidx.compose.ui.text.TextLinkStyles under its obfuscated name: the span styles
 * of a link (plain, focused, hovered, pressed).
 */
public class m0_2 {
    public final g0_2 style;
    public final g0_2 focusedStyle;
    public final g0_2 hoveredStyle;
    public final g0_2 pressedStyle;

    /** The same four styles under the names the compiled code reads (app.ui3.ActionLambda kind 0). */
    public final g0_2 a;
    public final g0_2 b;
    public final g0_2 c;
    public final g0_2 d;

    public m0_2(g0_2 style, g0_2 focusedStyle, g0_2 hoveredStyle, g0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
