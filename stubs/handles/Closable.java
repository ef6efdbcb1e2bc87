package handles;

/**
 * Stand-in for a library resource that is closed when its composable leaves the composition,
 * under the invented name handles.Closable (app/coroutine/CleanupTask kind 8).
 */
public interface Closable {
    void close();
}
