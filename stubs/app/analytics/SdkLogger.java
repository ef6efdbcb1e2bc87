package app.analytics;

import android.util.Log;

/**
 * Stand-in for the HMS SDK logger under the invented name app.analytics.SdkLogger: log writes a
 * warning to the Android log under the tag. The level methods (AnalyticsUtil, MultiTypeHolder)
 * go through the SDK's shared {@link LogConfig}; the one-argument forms use the SDK's tag
 * "hmsSdk".
 */
public final class SdkLogger {
    /** The SDK's log settings, shared by every caller. */
    public static final LogConfig logConfig = new LogConfig();

    private SdkLogger() {
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }

    public static void verbose(String message) {
        LogConfig.log(Log.VERBOSE, "hmsSdk", message);
    }

    public static void debug(String tag, String message) {
        LogConfig.log(Log.DEBUG, tag, message);
    }

    public static void info(String message) {
        LogConfig.log(Log.INFO, "hmsSdk", message);
    }

    public static void info(String tag, String message) {
        LogConfig.log(Log.INFO, tag, message);
    }

    public static void warn(String tag, String message) {
        LogConfig.log(Log.WARN, tag, message);
    }

    public static void error(String tag, String message) {
        LogConfig.log(Log.ERROR, tag, message);
    }
}
