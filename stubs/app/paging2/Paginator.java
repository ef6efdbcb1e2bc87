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
}
