package e4;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core.view.ViewCompat's getRootWindowInsets under its obfuscated name
 * ({@code a(view)}): the insets the view's window last dispatched, or null when it has none
 * (e.g. not attached).
 */
public final class i0_2 {
    private i0_2() {
    }

    public static z1_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        return z1_2.toWindowInsetsCompat(insets, view);
    }
}
