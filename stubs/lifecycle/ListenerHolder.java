package lifecycle;

/**
 * Stand-in for a library holder of one registered listener under the invented name
 * lifecycle.ListenerHolder: app/coroutine/CleanupTask kind 1 drops the listener when the effect
 * that set it leaves the composition.
 */
public class ListenerHolder {
    public Object listener;
}
