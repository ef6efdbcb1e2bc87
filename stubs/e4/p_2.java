package e4;

import android.view.View;

/**
 * Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name:
 * {@code d(view, insets)} is onApplyWindowInsets, returning the insets to pass on.
 */
public interface p_2 {
    z1_2 d(View view, z1_2 insets);
}
