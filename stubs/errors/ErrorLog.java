package errors;

import android.util.Log;

/**
 * Stand-in for a library precondition report under the invented name errors.ErrorLog: logs the
 * message of a missing value; the caller then throws the NullPointerException itself
 * (app/versioning/LibraryVersion, app/versioning/NotificationParams).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        Log.e("ErrorLog", message);
    }
}
