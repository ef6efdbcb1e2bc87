package a4;

import android.view.View;

/**
 * Stand-in for androidx.core.view.ViewCompatShims / Api30Impl under its obfuscated name:
 * {@link #h} marks the view important for content capture (API 30).
 */
public final class b_2 {
    private b_2() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
