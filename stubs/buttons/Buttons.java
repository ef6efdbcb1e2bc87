package buttons;

/**
 * Stand-in: the name buttons.Buttons that app/marketplace/ui/ContentLambda gives the class R8
 * made of the app's ActionButton and TextUnit's sp (see a.a_2). A thin alias: button forwards to
 * a.a_2.a, textUnit to a.a_2.C (Int.sp).
 */
public final class Buttons {
    private Buttons() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon). */
    public static void button(String text, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier instanceof r1.p_2 ? (r1.p_2) modifier : null, style, enabled, loading, icon,
                composer, changed, defaults);
    }

    /** Int.sp. */
    public static long textUnit(int value) {
        return a.a_2.C(value);
    }
}
