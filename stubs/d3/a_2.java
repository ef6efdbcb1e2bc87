package d3;

import android.app.ActivityOptions;

/**
 * Stand-in for the API 34 helper that compose text's context menu uses when it sends a text
 * classification's PendingIntent (under its obfuscated name): {@link #h} allows the intent to
 * start an activity from the background and hands the options back.
 */
public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
