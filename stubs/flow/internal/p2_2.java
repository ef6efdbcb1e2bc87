package flow.internal;

/**
 * Stand-in for androidx.paging.ViewportHint under its obfuscated name: the hint of the last
 * access that a failed load type keeps for its retry (app/coroutine/CollectorContinuation reads
 * it back from the snapshot state).
 */
public interface p2_2 {
}
