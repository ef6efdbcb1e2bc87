package toolbar;

import app.analytics.AnalyticsTracker;
import app.navigation.Module;
import app.navigation2.BottomNavigationBar;

/**
 * The app's bottom navigation bar under the name toolbar.CollectionUtils (the cabinet preview
 * content, app/paging4/ProviderFactory kind 11): render(selected, modifier, navigator, composer,
 * changed) is app/navigation2/BottomNavigationBar.show.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void render(Module selected, r1.p_2 modifier, AnalyticsTracker navigator, runtime.Composer composer,
            int changed) {
        BottomNavigationBar.show(selected, modifier, navigator, composer, changed);
    }
}
