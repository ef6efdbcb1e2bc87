package app.coroutine;

/**
 * Stand-in for the block that androidx.paging's PagingDataPresenter runs on its main context for
 * each page event it collects (app/coroutine/CollectorContinuation kind 4, under the invented
 * name app.coroutine.SuspendTask): (event, presenter, data, completion, kind). The presenting of
 * events runs in the served paging library's own PagingDataPresenter (LazyPagingItems,
 * g5.d_2.a, collects through it), so the code's copy of that block is not run here.
 */
public final class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object event;
    public final Object presenter;
    public final Object data;
    public final int kind;

    public SuspendTask(Object event, Object presenter, Object data, Object continuation, int kind) {
        this.event = event;
        this.presenter = presenter;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PagingDataPresenter's event block runs in the served paging library");
    }
}
