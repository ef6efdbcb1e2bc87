package g5;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: c = itemCount,
 * d = loadState (the code's view of CombinedLoadStates), b = get(index), f = retry. The one
 * implementation is androidx.paging.compose.LazyPagingItems (made by g5.d_2.a,
 * collectAsLazyPagingItems).
 */
public interface b_2 {
    int c();

    flow.internal.LoadStatesView d();

    Object b(int index);

    void f();
}
