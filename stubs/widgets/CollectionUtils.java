package widgets;

/**
 * Stand-in under the invented name that app/ui/OrderComponents gives two of the library
 * functions that R8 outlined into ud.g_2: a thin alias of ud.g_2 (the one implementation).
 * TabRow = the app's sliding tab row over a list of titles (ud.g_2.i), Button = LazyColumn
 * (ud.g_2.f), with the same arguments.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void TabRow(java.util.List<?> tabs, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected,
            r1.p_2 modifier, long selectedColor, long unselectedColor, long indicatorColor, long labelColor,
            app.ui.screens.g_2 arrangement, float horizontalPadding, float verticalPadding,
            app.ui.screens.y1_2 startPadding, app.ui.screens.y1_2 endPadding, int animationMillis,
            d1.s_2 composer, int changed) {
        ud.g_2.i(tabs, selectedIndex, onTabSelected, modifier, selectedColor, unselectedColor, indicatorColor,
                labelColor, arrangement, horizontalPadding, verticalPadding, startPadding, endPadding, animationMillis,
                composer, changed);
    }

    public static void Button(r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        ud.g_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
