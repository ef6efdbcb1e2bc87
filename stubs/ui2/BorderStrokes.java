package ui2;

import standin.ui.AnyModifier;
import standin.ui.Screen;
import standin.ui.UiNode;
import standin.ui.VisualModifier;

/**
 * Stand-in: the name ui2.BorderStrokes that some callers give foundation's BorderKt, BorderStroke,
 * ClickableKt, ImageKt and CanvasKt functions. A thin alias of u.o_2 where that has them: border
 * is visual, clickable records its tap handler, renderImage puts an "image" node on the screen.
 * drawBorder is Canvas(modifier, onDraw): the stand-in draws nothing, so it is an empty "canvas"
 * node that carries its modifier; onDraw is never called.
 */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** border(width 1, color, shape) as callers write Modifier.border(color, shape). */
    public static AnyModifier border(r1.p_2 modifier, long color, Object shape) {
        return VisualModifier.then(modifier, "border", color, shape);
    }

    /** border(color, shape) under the other name the callers use. */
    public static AnyModifier createBorder(r1.p_2 modifier, long color, Object shape) {
        return border(modifier, color, shape);
    }

    /** BorderStroke(width, color). */
    public static VisualModifier borderStroke(float width, long color) {
        return u.o_2.a(width, color);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults in mask (1 = enabled). */
    public static AnyModifier clickable(r1.p_2 modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return u.o_2.j(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Canvas(modifier, onDraw): an empty node; nothing is drawn. */
    public static void drawBorder(r1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, d1.s_2 composer,
            int changed) {
        UiNode node = Screen.open(composer, "canvas");
        Screen.applyModifier(node, modifier);
        Screen.close(composer);
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void renderImage(Object bitmap, String contentDescription, r1.p_2 modifier, Object alignment,
            Object contentScale, float alpha, d1.s_2 composer, int changed, int defaults) {
        u.o_2.c(bitmap, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
