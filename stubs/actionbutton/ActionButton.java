package actionbutton;

/**
 * Stand-in: one of the names that callers give the class R8 made of the app's ActionButton (see
 * a.a_2.a). A thin alias: the button members forward to a.a_2.a. Other members that callers use
 * under this name are not buttons and belong to other areas.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void Button(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /**
     * The app's button restarted by ModifiedContentLambda kind 1 (changed, composer, onClick,
     * modifier, enabled: the same slots as the sign button of the my-order screen). Its label is
     * not among the values the restart lambda keeps, so the stand-in shows the button with its
     * click handler and enabled state and no text (a.a_2.a).
     */
    public static void CollapsibleButton(int changed, d1.s_2 composer, kotlin.jvm.functions.Function0<?> onClick,
            r1.p_2 modifier, boolean enabled) {
        a.a_2.a(null, onClick, modifier, button.ButtonStyle.OutlineAccent, enabled, false, null, composer, changed,
                96);
    }
}
