package g5;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under the invented name g5.ListState that
 * some composables use: loadStates() is its loadState, itemCount() its itemCount.
 */
public interface ListState {
    flow.internal.LoadStatesView loadStates();

    int itemCount();
}
