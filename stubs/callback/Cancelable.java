package callback;

/**
 * Stand-in for a library handle of pending work under the invented name callback.Cancelable:
 * cancel stops the work (app/coroutine/CleanupTask kind 7 cancels a selection's pending work).
 */
public interface Cancelable {
    void cancel();
}
