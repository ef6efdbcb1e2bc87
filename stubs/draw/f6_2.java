package draw;

import standin.ui.Screen;
import standin.ui.UiNode;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a = Surface(...),
 * c = the clickable Surface(onClick, ...). A surface is a container node; its content runs inside
 * it, and the clickable one records its handler and enabled flag. Shape, colors, elevation and
 * border are visual.
 */
public final class f6_2 {
    private f6_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content, composer, changed, defaults).
     */
    public static void a(r1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, d1.s_2 composer, int changed, int defaults) {
        UiNode node = Screen.open(composer, "layout");
        Screen.applyModifier(node, modifier);
        Screen.content(content, composer);
        Screen.close(composer);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, defaults); enabled
     * defaults to true (mask 4).
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, r1.p_2 modifier, boolean enabled, Object shape, Object color,
            Object contentColor, Object tonalElevation, Object shadowElevation, Object border,
            Object interactionSource, Object content, d1.s_2 composer, int changed, int defaults) {
        UiNode node = Screen.open(composer, "layout");
        Screen.applyModifier(node, modifier);
        Screen.clickable(node, onClick, (defaults & 4) != 0 || enabled);
        Screen.content(content, composer);
        Screen.close(composer);
    }
}
