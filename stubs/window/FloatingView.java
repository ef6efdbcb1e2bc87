package window;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose UI's Popup window (PopupLayout) under the invented name
 * window.FloatingView: a compose view added straight to the window manager, which it keeps so it
 * can take itself out again. app/coroutine/CleanupTask kind 10 disposes its composition, clears
 * its lifecycle owner tag and removes it from the window.
 */
public class FloatingView extends ComposeView {
    public final WindowManager windowManager;

    public FloatingView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
