package flow.internal;

/**
 * Stand-in for paging's hint receiver (PageFetcherSnapshot's accessHint / HintHandler.processHint)
 * under the invented name flow.internal.Deferred: takes each viewport hint of the presenter.
 */
public interface Deferred {
    void onItem(Item item);
}
