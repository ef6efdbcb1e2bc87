package callback;

/**
 * A side action run on each value a flow passes on (app/coroutine/CollectorContinuation kind 16
 * calls it, then forwards the value unchanged): onEach's action.
 */
public interface ValueAction {
    void onValue(Object value);
}
