package listeners;

/**
 * Stand-in for a library listener under the invented name listeners.Listener, which
 * app/coroutine/WorkItem kind 25 (which no caller builds) adds to a listeners.ListenerRegistry.
 */
public interface Listener {
}
