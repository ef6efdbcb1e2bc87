package e5;

import android.window.OnBackInvokedCallback;

/**
 * Stand-in for the AndroidX back callback under its obfuscated name: a platform
 * OnBackInvokedCallback (Android 13+) that app/dispatch2/CompatHelpers.registerBackCallback hands
 * to OnBackInvokedDispatcher. The callers only pass it on, so it adds nothing to the platform type.
 */
public interface i_2 extends OnBackInvokedCallback {
}
