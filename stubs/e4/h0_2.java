package e4;

import android.view.View;

/**
 * Stand-in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener under its
 * obfuscated name ({@code c(view, listener)}): the platform listener wraps the insets in
 * WindowInsetsCompat for the app's listener; null removes it.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void c(View view, p_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            z1_2 result = listener.d(v, z1_2.toWindowInsetsCompat(insets, v));
            return result.toWindowInsets();
        });
    }
}
