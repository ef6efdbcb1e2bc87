package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for the hidden view that enableEdgeToEdge adds to the decor view (tagged with the
 * strategy, so a second call finds it): it re-applies the bar styles when the configuration
 * changes, since dark mode decides the bar icons.
 */
public final class p_2 extends View {
    public final Runnable reapply;

    public p_2(Runnable reapply, Context context) {
        super(context);
        this.reapply = reapply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        reapply.run();
    }
}
