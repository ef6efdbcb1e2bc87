package actionmode;

import android.view.ActionMode;

import snapshots.SelectionState;

/**
 * Stand-in for Compose's text toolbar (the floating action mode of a text selection) under the
 * invented name actionmode.ActionModeHolder: the selection it acts on and the action mode it
 * shows, null when none is shown. app/coroutine/CleanupTask kind 7 finishes it.
 */
public class ActionModeHolder {
    public final SelectionState selectionState;
    public ActionMode actionMode;

    public ActionModeHolder(SelectionState selectionState) {
        this.selectionState = selectionState;
    }
}
