package c;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's EdgeToEdgeBase (before API 28): lays the content out behind
 * the system bars, colours the bars with the styles' scrims and picks light or dark bar icons.
 * Subclasses s_2/u_2/v_2/w_2 are the API 28/29/30/35 variants. {@code a(window)} is
 * adjustLayoutInDisplayCutoutMode, {@code b(...)} is setUp.
 */
public class r_2 {

    public void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // WindowCompat.setDecorFitsSystemWindows(window, false) before API 30.
        int flags = view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Light bars want dark icons.
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarIsDark));
    }

    /** Before API 28 there is no display cutout mode to set. */
    public void a(Window window) {
    }
}
