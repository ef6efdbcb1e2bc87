package f5;

/**
 * Stand-in for the generational viewport hint that paging's snapshot collects per load type
 * (PageFetcherSnapshot's GenerationalViewportHint) under its obfuscated name; it is only handed
 * on (app/coroutine/CollectorContinuation kind 2).
 */
public interface p_2 {
}
