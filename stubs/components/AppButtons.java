package components;

/**
 * Stand-in: one of the names that callers give the class R8 made of the app's ActionButton (see
 * a.a_2.a), here components.AppButtons as the filter sheet calls it. A thin alias: Button
 * forwards to a.a_2.a.
 */
public final class AppButtons {
    private AppButtons() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon): forwards to a.a_2.a. */
    public static void Button(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }
}
