package app.analytics;

import android.util.Log;

/**
 * Stand-in for the HMS analytics SDK's log settings (its log adaptor) under the invented name
 * app.analytics.LogConfig. Logging is off until the SDK turns it on (AnalyticsUtil.printSdkVersion
 * sets level 3 and enabled); then messages at or above the level go to the Android log.
 */
public final class LogConfig {
    /** Lowest Android log priority written (Log.DEBUG = 3 ... Log.ERROR = 6). */
    public int level = Log.INFO;
    public boolean enabled;

    /** Whether a message of this priority is written. */
    public boolean isLoggable(int priority) {
        return enabled && priority >= level;
    }

    /** Writes the message through the SDK's shared settings (SdkLogger.logConfig). */
    public static void log(int priority, String tag, String message) {
        if (SdkLogger.logConfig.isLoggable(priority)) {
            Log.println(priority, tag, message);
        }
    }
}
