package options;

import android.app.ActivityOptions;

/**
 * Stand-in for the helper of Compose's text-classification action (API 34 and later) under the
 * invented name options.BundleOptions: it lets the classification's PendingIntent start its
 * activity from the background, as that helper does, and gives the options back for toBundle.
 */
public final class BundleOptions {
    private BundleOptions() {
    }

    public static ActivityOptions fromOptions(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
