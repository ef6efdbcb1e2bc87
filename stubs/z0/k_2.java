package z0;

import standin.ui.LayoutScope;
import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3 ButtonKt and IconButtonKt under their merged obfuscated
 * name: b = Button, d = IconButton, h = TextButton. A button puts a "button" node on the screen
 * with its click handler and enabled flag; its content (a text, an icon) runs inside it, so the
 * button reads as what it shows. Shapes, colors, elevation and padding are visual.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * content, composer, changed, defaults); enabled defaults to true (mask 4).
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, d1.s_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
     * changed, defaults); enabled defaults to true (mask 4).
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, d1.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
     * changed, defaults); enabled defaults to true (mask 4).
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, d1.s_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The material button's variant that app.flow2.ContentPairAction (kind 1) recomposes:
     * (onClick, modifier, enabled, shape, colors, border, contentPadding, composer, changed). It
     * brings no content of its own: a "button" node with its click handler and enabled flag.
     */
    public static void g(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, y1.k0_2 shape,
            q_2 colors, ui2.v_2 border, app.ui.screens.y1_2 contentPadding, d1.s_2 composer, int changed) {
        button(onClick, modifier, enabled, null, composer);
    }

    private static void button(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object content,
            d1.s_2 composer) {
        UiNode node = Screen.open(composer, "button");
        Screen.applyModifier(node, modifier);
        Screen.clickable(node, onClick, enabled);
        Screen.content(content, LayoutScope.INSTANCE, composer);
        Screen.close(composer);
    }
}
