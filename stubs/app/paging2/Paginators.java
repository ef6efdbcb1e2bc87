package app.paging2;

/**
 * Stand-in: the name app.paging2.Paginators that the marketplace screen gives
 * rememberLazyListState. A thin alias of PaginatorFactory.rememberPaginator.
 */
public final class Paginators {
    private Paginators() {
    }

    public static Paginator rememberPaginator(int firstVisibleItemIndex, d1.s_2 composer, int defaults) {
        return PaginatorFactory.rememberPaginator(firstVisibleItemIndex, composer, defaults);
    }
}
