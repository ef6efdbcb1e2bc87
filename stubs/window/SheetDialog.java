package window;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/**
 * Stand-in for Compose material's ModalBottomSheet dialog (ModalBottomSheetDialogWrapper) under
 * the invented name window.SheetDialog: a dialog whose content is the composition hosted in
 * layout. app/coroutine/CleanupTask kind 9 dismisses it and then disposes that composition.
 */
public class SheetDialog extends Dialog {
    public final ComposeView layout;

    public SheetDialog(Context context, ComposeView layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }
}
