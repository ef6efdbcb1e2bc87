package app.paging2;

/**
 * Stand-in for the remember function of a list's scroll state (rememberLazyListState(
 * firstVisibleItemIndex, firstVisibleItemScrollOffset)) under the invented name that
 * app/ui/OrderComponents uses: rememberPaginator(firstVisibleItemIndex, composer, defaults) keeps
 * one {@link Paginator} in the composer's slots. The stand-in lays nothing out, so its layout
 * info shows no visible items until a layout stand-in fills it.
 */
public final class PaginatorFactory {
    private PaginatorFactory() {
    }

    public static Paginator rememberPaginator(int firstVisibleItemIndex, d1.s_2 composer, int defaults) {
        Object remembered = composer.L();
        if (remembered == d1.n_2.a) {
            PagingState layoutInfo = new PagingState();
            layoutInfo.visiblePages = java.util.Collections.emptyList();
            remembered = new Paginator(new d1.j1_2(layoutInfo, d1.g_2.STRUCTURAL_EQUALITY));
            composer.h0(remembered);
        }
        return (Paginator) remembered;
    }
}
