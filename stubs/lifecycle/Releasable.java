package lifecycle;

/**
 * Stand-in for a library handle that can be released, under the invented name
 * lifecycle.Releasable: app/coroutine/WorkItem kind 1 (which no caller builds) releases it.
 */
public interface Releasable {
    void release();
}
