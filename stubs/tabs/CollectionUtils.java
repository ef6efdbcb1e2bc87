package tabs;

/**
 * Stand-in under the invented name that app/autopark/AutoparkScreens gives the app's sliding tab
 * row over a list of titles (one of the functions R8 merged into ud.g_2): a thin alias of
 * ud.g_2.i, the one implementation, with the same arguments.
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
}
