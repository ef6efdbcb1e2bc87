package draw;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a = Icon(painter ...),
 * b = Icon(imageVector ...). An icon puts an "image" node on the screen with its content
 * description (null for a decorative icon).
 */
public final class c3_2 {
    private c3_2() {
    }

    public static void a(d2.b_2 painter, String contentDescription, r1.p_2 modifier, long tint, d1.s_2 composer,
            int changed, int defaults) {
        icon(composer, contentDescription, modifier);
    }

    public static void b(f2.f_2 imageVector, String contentDescription, r1.p_2 modifier, long tint,
            d1.s_2 composer, int changed, int defaults) {
        icon(composer, contentDescription, modifier);
    }

    private static void icon(d1.s_2 composer, String contentDescription, r1.p_2 modifier) {
        UiNode node = Screen.open(composer, "image");
        if (node != null) {
            node.description = contentDescription;
        }
        Screen.applyModifier(node, modifier);
        Screen.close(composer);
    }
}
