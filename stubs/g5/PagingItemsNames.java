package g5;

/**
 * Joins every name under which the code types androidx.paging.compose.LazyPagingItems, so the one
 * implementation passes whichever name a file uses.
 */
public interface PagingItemsNames extends b_2, ListState, paging.PagingItems, paging.PagedItems, items.FormItem {
}
