package app.paging2;

/**
 * Stand-in for foundation's rememberLazyListState(firstVisibleItemIndex, ...) under its
 * obfuscated name: a(firstVisibleItemIndex, composer, defaults) is a thin alias of
 * PaginatorFactory.rememberPaginator, the one remembered list state of the stand-in.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static a0_2 a(int firstVisibleItemIndex, d1.s_2 composer, int defaults) {
        return PaginatorFactory.rememberPaginator(firstVisibleItemIndex, composer, defaults);
    }
}
