package components;

/**
 * Stand-in: one of the names that callers give the class R8 made of the app's ActionButton (see
 * a.a_2.a). A thin alias: the button members forward to a.a_2.a. Other members that callers use
 * under this name are not buttons and belong to other areas.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void Button(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void actionButton(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void render(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void show(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** Int.sp (TextUnitKt), which R8 merged into the same class: forwards to a.a_2.C. */
    public static long toSp(int value) {
        return a.a_2.C(value);
    }
}
