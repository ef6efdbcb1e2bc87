package handles;

import runtime.State;

/**
 * Stand-in for a Compose holder of a closable resource under the invented name
 * handles.ClosableHolder: a state whose value is the current handles.Closable (or null);
 * app/coroutine/CleanupTask kind 8 closes it.
 */
public class ClosableHolder {
    public final State state;

    public ClosableHolder(State state) {
        this.state = state;
    }
}
