package app.coroutine;

/**
 * Stand-in for the value that kind 1 of app/analytics/TypedHolder.collect hands to
 * app.coroutine.CollectorContinuation (kind 0), under the invented name app.coroutine.CoroutineBody.
 */
public interface CoroutineBody {
    /**
     * The presses re-emitted by CollectorContinuation kind 0, keyed by the original press, so a
     * release or cancel of the original can name the copy.
     */
    java.util.Map<Object, Object> getPressMap();

    /** The offset (packed as x1.d_2 packs it) that the re-emitted presses are moved by. */
    long getOffset();
}
