package deeplink;

import android.content.Intent;
import android.net.Uri;

/**
 * Which intents MainActivity hands to its deep-link coroutine: a view intent with a link of the
 * app's site (http or https on the host that the code names for the backend, backend.example, as
 * the password reset link is). Other links are not the app's and are left alone. The password
 * reset link is taken before this test; what the link opens is read from it after the session
 * check.
 */
public final class DeepLinks {
    /** The host of the app's links. */
    public static final String HOST = "backend.example";

    private DeepLinks() {
    }

    public static boolean isDeepLink(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return false;
        }
        Uri data = intent.getData();
        return ("https".equals(data.getScheme()) || "http".equals(data.getScheme())) && HOST.equals(data.getHost());
    }
}
