package design;

/**
 * Stand-in: the name design.Components that the city search composables give the class R8 made
 * of the app's design-system ActionButton and the sp helper of TextUnitKt (a.a_2). A thin alias:
 * button is a.a_2.a, textUnit is Int.sp (a.a_2.C).
 */
public final class Components {
    private Components() {
    }

    /** ActionButton(text, onClick, modifier, style, enabled, loading, icon, composer, changed, defaults). */
    public static void button(String text, kotlin.jvm.functions.Function0<?> onClick, r1.p_2 modifier,
            button.ButtonStyle style, boolean enabled, boolean loading, Object icon, d1.s_2 composer, int changed,
            int defaults) {
        a.a_2.a(text, onClick, modifier, style, enabled, loading, icon, composer, changed, defaults);
    }

    /** Int.sp */
    public static long textUnit(int value) {
        return a.a_2.C(value);
    }
}
