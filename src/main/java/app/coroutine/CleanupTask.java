/*
 * Runs one teardown action, chosen by kind, against target, so that a single Executable type can
 * release many different resources. The constructor only stores the pair. execute casts target to
 * the type that kind expects and then cancels, clears, unregisters, dismisses or disposes it, so a
 * kind paired with the wrong target type fails with ClassCastException.
 */
package app.coroutine;

import android.view.ActionMode;

import tech.evveren.cargob.R;

import actionmode.ActionModeHolder;
import callback.Cancelable;
import kotlinx.coroutines.Job;
import draw.Overlay;
import draw.TaskHolder;
import errors.Errors;
import foundation.AnimationHolder;
import foundation.SheetState;
import foundation.TouchHandler;
import gestures.GestureHolder;
import handles.Closable;
import handles.ClosableHolder;
import launcher.LauncherHolder;
import lifecycle.ListenerHolder;
import platform.DismissHandle;
import result.Launcher;
import runtime.AnimationState;
import runtime.Executable;
import snapshots.SelectionState;
import window.FloatingView;
import window.SheetDialog;

public final class CleanupTask implements Executable {
    /**
     * Selects the branch in execute; values 0 to 11 have their own cases and any other value falls
     * to the Overlay branch.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        // A single switch with no loops, so each call performs exactly one teardown step for the
        // stored pair.
        switch (kind) {
            case 0:
                final Job job = ((TaskHolder) this.target).job;
                // A holder whose job was never set is left alone rather than treated as an error.
                if (job != null) job.cancel(null);
                break;
            case 1:
                ((ListenerHolder) this.target).listener = null;
                break;
            case 2:
                final Launcher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    // Unlike the other branches, a missing launcher is reported as an
                    // illegal-state error instead of being skipped.
                    Errors.throwIllegalState("Launcher has not been initialized");
                }
                break;
            case 3:
                ((TouchHandler) this.target).listener = null;
                break;
            case 4:
                AnimationHolder sharableAnimatable = (AnimationHolder) this.target;
                final AnimationState state = sharableAnimatable.state;
                // The state is marked inactive before the holder drops its reference, so code
                // still holding that state object sees it as stopped.
                if (state != null) state.active = false;
                sharableAnimatable.state = null;
                break;
            case 5:
                ((SheetState) this.target).closed = true;
                break;
            case 6:
                ((GestureHolder) this.target).reset();
                break;
            case 7:
                // Steps run in order: cancel pending work, clear the selection, finish the action
                // mode, then drop the reference so a later call finds null and does nothing more.
                final ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                final SelectionState selectionState = actionModeHolder.selectionState;
                final Cancelable cancelable = selectionState.cancelable;
                if (cancelable != null) cancelable.cancel();
                selectionState.clear();
                final ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) actionMode.finish();
                actionModeHolder.actionMode = null;
                break;
            case 8:
                final Closable closable = (Closable) ((ClosableHolder) this.target).state.getValue();
                if (closable != null) closable.close();
                break;
            case 9:
                final SheetDialog dialog = (SheetDialog) this.target;
                // The dialog is dismissed before its layout's composition is disposed; the Overlay
                // branch below uses the same order.
                dialog.dismiss();
                dialog.layout.disposeComposition();
                break;
            case 10:
                final FloatingView view = (FloatingView) this.target;
                view.disposeComposition();
                // The lifecycle-owner tag is cleared after disposal and before the view is taken
                // out of the window manager synchronously.
                view.setTag(R.id.view_tree_lifecycle_owner, null);
                view.windowManager.removeViewImmediate(view);
                break;
            case 11:
                ((DismissHandle) this.target).registration.dispose();
                break;
            // Every kind not matched above reaches this branch, so target must then be an Overlay.
            default:
                final Overlay overlay = (Overlay) this.target;
                overlay.dismiss();
                overlay.layout.disposeComposition();
        }
    }
}
