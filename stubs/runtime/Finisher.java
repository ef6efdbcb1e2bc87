package runtime;

/**
 * Stand-in for a library completion callback under the invented name runtime.Finisher:
 * app/coroutine/WorkItem kind 4 calls finish when the pending counter is zero.
 */
public interface Finisher {
    void finish();
}
