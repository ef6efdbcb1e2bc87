package text;

/**
 * Stand-in for androidx.compose.ui.text.TextLinkStyles under the name text.LinkStyles: a thin
 * alias of c3.m0_2 with the field names its caller reads (normal, focused, hovered, pressed).
 */
public class LinkStyles extends c3.m0_2 {
    public final StyleSpec normal;
    public final StyleSpec focused;
    public final StyleSpec hovered;
    public final StyleSpec pressed;

    public LinkStyles(StyleSpec normal, StyleSpec focused, StyleSpec hovered, StyleSpec pressed) {
        super(normal, focused, hovered, pressed);
        this.normal = normal;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
