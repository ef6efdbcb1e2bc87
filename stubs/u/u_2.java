package u;

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its obfuscated name:
 * the element Modifier.border(width, brush, shape) adds, new u_2(width, brush, shape). The
 * stand-in draws nothing, so it is a visual element that only keeps its values.
 */
// Not final: ui2.u_2 is this element under another name.
public class u_2 extends standin.ui.VisualModifier {
    public u_2(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
