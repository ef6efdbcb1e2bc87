package c;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for the runnable that androidx.activity's enableEdgeToEdge builds (kind 0 is the
 * only kind the code makes): it asks both bar styles whether their bar is dark for the current
 * resources and hands that to the strategy's setUp. MainActivity runs it once; the hidden view
 * c.p_2 runs it again on configuration changes (e.g. a switch to dark mode).
 */
public final class o_2 implements Runnable {
    public final r_2 strategy;
    public final h0_2 statusBarStyle;
    public final h0_2 navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public o_2(r_2 strategy, h0_2 statusBarStyle, h0_2 navigationBarStyle, Activity activity, View view, int kind) {
        this.strategy = strategy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        strategy.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
