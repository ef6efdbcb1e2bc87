package common;

/**
 * Stand-in under the invented name that the private venues' screen (app/lanlaren) gives two
 * functions R8 merged into one class: ScrollingList = foundation's LazyColumn (a thin alias of
 * ud.g_2.f, the one implementation, with the same arguments), ModuleNavigationBar = the app's
 * bottom navigation bar (a thin alias of app.navigation2.BottomNavigationBar.show).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void ScrollingList(r1.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
        ud.g_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void ModuleNavigationBar(app.navigation.Module selected, r1.p_2 modifier,
            app.analytics.AnalyticsTracker navigator, d1.s_2 composer, int changed) {
        app.navigation2.BottomNavigationBar.show(selected, modifier, navigator, composer, changed);
    }
}
