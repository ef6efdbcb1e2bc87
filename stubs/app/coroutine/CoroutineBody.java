package app.coroutine;

/**
 * Stand-in for the value that kind 1 of app/analytics/TypedHolder.collect hands to
 * app.coroutine.CollectorContinuation (kind 0), under the invented name app.coroutine.CoroutineBody.
 */
public interface CoroutineBody {
}
