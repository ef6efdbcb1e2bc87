package draw;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose UI's Dialog window (DialogWrapper) under the invented name draw.Overlay:
 * a dialog whose content is the composition hosted in layout. app/coroutine/CleanupTask (its
 * default kind) dismisses it and then disposes that composition.
 */
public class Overlay extends Dialog {
    public final ComposeView layout;

    public Overlay(Context context, ComposeView layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }
}
