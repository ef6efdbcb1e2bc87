package paging;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under the invented name paging.PagingItems
 * that some composables use: loadStates() is its loadState, size() its itemCount.
 */
public interface PagingItems {
    flow.internal.LoadStatesView loadStates();

    int size();
}
