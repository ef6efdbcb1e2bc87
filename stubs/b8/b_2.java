package b8;

/**
 * Stand-in for an R8-merged class of Compose helpers under its obfuscated name. Here: o(animatable,
 * target) animates the Animatable to the target (Animatable.animateTo$default) and is the
 * target's own animate call. Other members of the merged class belong to other areas.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * A Box with a background colour, the shape OrderResponseKt's hint takes (modifier, color,
     * content, composer, changed): a layout node whose content runs inside it.
     */
    public static void c(r1.p_2 modifier, long color, Object content, d1.s_2 composer, int changed) {
        standin.ui.UiNode node = standin.ui.Screen.open(composer, "layout");
        standin.ui.Screen.applyModifier(node, modifier);
        standin.ui.Screen.content(content, standin.ui.LayoutScope.INSTANCE, composer);
        standin.ui.Screen.close(composer);
    }

    public static Object o(g0.h_2 animatable, app.coroutine.AnimationTarget target, ub.c_2 continuation) {
        return target.animate(animatable, continuation);
    }

    /**
     * bringIntoView(rect) of a focusable node (app/push/PushCoroutine.kt kind 10, which no caller
     * builds): the host lays nothing out, so there is nothing to scroll.
     */
    public static Object o(u.k0_2 node, Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
