package draw;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.DividerKt under its obfuscated name draw.k_2:
 * {@code c} is HorizontalDivider(modifier, thickness, color). It puts a "divider" node with its
 * thickness and colour on the screen.
 */
public final class k_2 {
    private k_2() {
    }

    /** HorizontalDivider(modifier, thickness (Dp), color, composer, changed, defaults). */
    public static void c(r1.p_2 modifier, float thickness, long color, d1.s_2 composer, int changed, int defaults) {
        UiNode node = Screen.open(composer, "divider");
        Screen.applyModifier(node, modifier);
        node.props.put("thickness", thickness);
        node.props.put("color", color);
        Screen.close(composer);
    }
}
