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
    /**
     * WindowCompat.Api30Impl.setDecorFitsSystemWindows: the layout-stable flag of the decor view
     * follows (cleared when the window fits), then the window's own setting.
     */
    public static void f(android.view.Window window, boolean decorFitsSystemWindows) {
        android.view.View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        int stableFlag = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~stableFlag : visibility | stableFlag);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** WindowCompat.Api35Impl.setDecorFitsSystemWindows: the window's own setting. */
    public static void g(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
