/*
 * Tracks whether an action mode was cancelled so that the end callback can skip its cleanup:
 * onCancel sets the flag, onStart clears it, and onEnd acts only while it is clear.
 */
package app.widget;

import androidx.appcompat.widget.ActionBarContextView;
import view.ActionModeListener;

public final class ActionModeCallback implements ActionModeListener {
    public final ActionBarContextView context;
    public int mode;
    public boolean dismissed;

    public ActionModeCallback(ActionBarContextView context) {
        this.context = context;
        this.dismissed = false;
    }

    @Override
    public void onEnd() {
        // A cancel since the last onStart suppresses both the field reset and the call below.
        if(dismissed) return;
        context.i = null;
        // Passes whatever mode value a caller stored, since this class never assigns it.
        ActionBarContextView.b(context, mode);
    }

    @Override
    public void onCancel() {
        dismissed = true;
    }

    @Override
    public void onStart() {
        ActionBarContextView.a(context);
        dismissed = false;
    }
}
