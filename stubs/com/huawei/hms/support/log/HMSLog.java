package com.huawei.hms.support.log;

import android.util.Log;

/**
 * Stand-in for Huawei Mobile Services' HMSLog: the warning log that the HMS push preferences
 * code (app/versioning/NotificationParams) writes, handed on to android.util.Log.
 */
public final class HMSLog {
    private HMSLog() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
