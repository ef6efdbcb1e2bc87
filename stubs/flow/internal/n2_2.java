package flow.internal;

/**
 * Stand-in for the hint that paging's snapshot sends again on a retry (the last ViewportHint its
 * hint handler saw) under its obfuscated name; it is only handed on
 * (app/coroutine/CollectorContinuation's retry of failed loads).
 */
public interface n2_2 {
}
