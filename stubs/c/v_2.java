/*
 * Sets up edge-to-edge drawing for API 30: b stops the decor fitting the system bars, sets the bar
 * colours and contrast, then picks the icon appearance through the insets controller, and a lets
 * content extend into every cutout.
 */
package c;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Stand-in for androidx.activity's EdgeToEdgeApi30: the window stops fitting the system bars
 * through setDecorFitsSystemWindows, the bar icons go through the insets controller, and content
 * may extend into every cutout.
 */
public class v_2 extends u_2 {

    @Override
    public void b(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        applyBars(statusBarStyle, navigationBarStyle, window, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightBars(window, statusBarIsDark, navigationBarIsDark);
    }

    /** Bar colours; API 35 draws no bar colours, so it skips this. */
    void applyBars(h0_2 statusBarStyle, h0_2 navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.b(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b(navigationBarIsDark));
    }

    static void setLightBars(Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            return;
        }
        int light = (statusBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                | (navigationBarIsDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        controller.setSystemBarsAppearance(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
