package g5;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: c = itemCount,
 * d = loadState (the code's view of CombinedLoadStates), b = get(index), f = retry. The one
 * implementation is androidx.paging.compose.LazyPagingItems (made by g5.d_2.a,
 * collectAsLazyPagingItems).
 */
public interface b_2 extends ListState, paging.PagingItems, paging.PagedItems, items.FormItem {
    int c();

    flow.internal.LoadStatesView d();

    Object b(int index);

    void f();

    // The invented names of the same LazyPagingItems (helper "compose-ui-3"): a b_2 passes where a
    // composable declares one of them.
    @Override
    default flow.internal.LoadStatesView loadStates() {
        return d();
    }

    @Override
    default int itemCount() {
        return c();
    }

    @Override
    default int size() {
        return c();
    }

    @Override
    default int count() {
        return c();
    }
}
