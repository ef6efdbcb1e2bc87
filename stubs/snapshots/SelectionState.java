package snapshots;

import callback.Cancelable;

/**
 * Stand-in for a Compose text-selection state under the invented name snapshots.SelectionState:
 * its pending work (or null) and clear, which drops the selection. app/coroutine/CleanupTask
 * kind 7 cancels the one and then calls the other.
 */
public abstract class SelectionState {
    public Cancelable cancelable;

    public abstract void clear();
}
