package common;

/**
 * The class R8 merged two functions into, under the name the private venues' screen
 * (app/lanlaren) gives it: ModuleNavigationBar is the app's bottom navigation bar
 * (app.navigation2.BottomNavigationBar.show), ScrollingList foundation's LazyColumn (its
 * stand-in ud.g_2.f, with the same arguments). Kept with the app's files, as it holds an app
 * composable.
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
