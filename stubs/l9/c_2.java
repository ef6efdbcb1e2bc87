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

    /**
     * Compose's vector PathBuilder under the same obfuscated name (AuthUi's Info icon): the int is
     * the merged class's case of that constructor; {@link #b} collects the path's nodes.
     */
    public java.util.ArrayList b;

    public c_2(int kind) {
        this.bundle = null;
        this.preferences = null;
        this.b = new java.util.ArrayList();
    }

    /** PathBuilder.moveTo(x, y). */
    public void D(float x, float y) {
        b.add(new f2.PathNode('M', x, y));
    }

    /** PathBuilder.curveTo(x1, y1, x2, y2, x3, y3). */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new f2.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** PathBuilder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void G(float dx1, float dy1, float dx2, float dy2) {
        b.add(new f2.PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** PathBuilder.close(). */
    public void h() {
        b.add(new f2.PathNode('Z'));
    }

    /** PathBuilder.horizontalLineToRelative(dx). */
    public void z(float dx) {
        b.add(new f2.PathNode('h', dx));
    }

    /** PathBuilder.verticalLineToRelative(dy). */
    public void M(float dy) {
        b.add(new f2.PathNode('v', dy));
    }

    /** PathBuilder.lineTo(x, y). */
    public void B(float x, float y) {
        b.add(new f2.PathNode('L', x, y));
    }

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
