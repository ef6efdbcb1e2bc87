package deeplink;

import android.content.Intent;

/**
 * Which intents MainActivity hands to its deep-link coroutine: a view intent with a link. The
 * password reset link is taken before this test; what the link opens is read from it after the
 * session check.
 */
public final class DeepLinks {

    private DeepLinks() {
    }

    public static boolean isDeepLink(Intent intent) {
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null;
    }
}
