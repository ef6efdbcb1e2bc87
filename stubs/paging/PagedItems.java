package paging;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under the invented name paging.PagedItems
 * that some composables use: itemCount() is its itemCount.
 */
public interface PagedItems {
    int itemCount();
}
