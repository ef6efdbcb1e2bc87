package f5;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the paging library's suspend lambda { pagingSourceFactory() } that Pager.flow hands
 * to its fetcher (merged by R8 into a kind class; the code only builds kind 4, with a null
 * continuation). It holds the code's factory (a Function0 such as app.coroutine.WorkItem kinds 2,
 * 11, 18, 20) and makes a new PagingSource from it on every refresh, as the real lambda does. Its
 * names (app.gesture.MapCamera, control.MapController) extend it.
 */
public class PagingSourceFactory implements Function0<PagingSource<Object, Object>> {
    public final Function0<?> factory;
    public final int kind;

    public PagingSourceFactory(Function0<?> factory, Object continuation, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PagingSource<Object, Object> invoke() {
        return (PagingSource<Object, Object>) factory.invoke();
    }
}
