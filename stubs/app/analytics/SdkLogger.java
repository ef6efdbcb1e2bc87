package app.analytics;

import android.util.Log;

/**
 * Stand-in for the HMS SDK logger under the invented name app.analytics.SdkLogger: log writes a
 * warning to the Android log under the tag.
 */
public final class SdkLogger {
    private SdkLogger() {
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
