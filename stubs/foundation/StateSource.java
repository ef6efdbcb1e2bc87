package foundation;

/**
 * Stand-in for androidx.compose.runtime.State under the invented name foundation.StateSource: a
 * thin alias of d1.x2_2, read by app/coroutine/WorkItem kind 9.
 */
public interface StateSource extends d1.x2_2 {
}
