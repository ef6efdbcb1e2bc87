package app.paging2;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the invented name
 * app.paging2.Paginator: the layout info, read directly (state) or through its state (stateValue).
 */
// Its callers hand it on as the LazyListState (a0_2) too (rememberPaginator is
// rememberLazyListState; MarketplaceComposablesKt passes it to AutoparkBlockLambda as one), so
// it is that state under this name.
public class Paginator extends a0_2 {
    public final d1.z0_2 stateValue;

    public Paginator(d1.z0_2 stateValue) {
        this.stateValue = stateValue;
    }

    public PagingState state() {
        return (PagingState) stateValue.getValue();
    }

    /**
     * The index of the first visible item (the current page), in a snapshot state so the
     * compositions that read it follow a scroll. The stand-in lays nothing out, so a scroll moves
     * it at once.
     */
    public final d1.z0_2 currentPageState = new d1.j1_2(0, d1.g_2.STRUCTURAL_EQUALITY);

    /** The current page (firstVisibleItemIndex). */
    public int currentPage() {
        return (Integer) currentPageState.getValue();
    }

    /**
     * requestScrollToItem(page): moves to the page without suspending (app/paging2/
     * PagingCoroutine.kt jumpTo); the suspending scrolls (loadPage, reloadPage in
     * PaginatorScrolls.kt) end here too. A negative index is an IllegalArgumentException, as in
     * the library.
     */
    public void goTo(int page) {
        if (page < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + page + ")");
        }
        currentPageState.setValue(page);
    }
}
