package l9;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * One obfuscated name that the first commit uses for push-library helpers:
 * - Firebase's NotificationParams (CargoBFirebaseMessagingService): built on a message's extras;
 *   {@link #A(Bundle)} tells a notification message from a data-only one, and the notification's
 *   fields are read with {@link #getString(String)}.
 * - HMS push's preferences file (notification.NotificationUtils): built on a context and a file
 *   name; {@link #m(String)} reads a boolean flag, false when absent.
 * Stand-in for both, with only the members those callers use.
 */
public final class c_2 {
    private final Bundle bundle;
    private final SharedPreferences preferences;

    public c_2(Bundle bundle) {
        this.bundle = bundle;
        this.preferences = null;
    }

    public c_2(Context context, String fileName) {
        this.bundle = null;
        this.preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /**
     * isNotification: the sender marks a notification message with "gcm.n.e" = "1" (older
     * senders with the "gcm.notification." prefix).
     */
    public static boolean A(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /**
     * A notification field by its "gcm.n." key, falling back to the older "gcm.notification."
     * prefix; null when absent.
     */
    public String getString(String key) {
        String value = this.bundle.getString(key);
        if (value == null && key.startsWith("gcm.n.")) {
            value = this.bundle.getString("gcm.notification." + key.substring("gcm.n.".length()));
        }
        return value;
    }

    /** The boolean flag stored under key, false when it was never set. */
    public boolean m(String key) {
        return this.preferences.getBoolean(key, false);
    }
}
