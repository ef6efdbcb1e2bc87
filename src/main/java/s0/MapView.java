package s0;

import app.coroutine.CollectorContinuation;

import kotlinx.coroutines.flow.Flow;

/**
 * A view model's mapped flow of pages, built as {@code new MapView(kind, upstream, owner, flag)}
 * (Flow.map as compiled into a merged class): the upstream is collected through the paging stage
 * of app/coroutine/CollectorContinuation.kt that maps each PagingData on the owner's executor.
 * Kind 29, MarketplaceOrdersViewModel: CollectorContinuation kind 1 (orders to cards). Kind 16,
 * routemap/RouteMapViewBuilder with the My-orders loader: kind 11 (list items to orders). Kind 6,
 * app/paging3/StateViewModel (the Completed tab): kind 19 (orders to cards).
 */
public final class MapView implements tc.g_2 {
    public final int kind;
    public final Flow upstream;
    public final Object owner;
    public final boolean flag;

    public MapView(int kind, Flow upstream, Object owner, boolean flag) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        int stage;
        switch (kind) {
            case 29:
                stage = 1;
                break;
            case 16:
                stage = 11;
                break;
            case 6:
                stage = 19;
                break;
            default:
                throw new IllegalStateException("MapView kind " + kind + " has no body");
        }
        return upstream.collect(new CollectorContinuation(stage, collector, owner), continuation);
    }
}
