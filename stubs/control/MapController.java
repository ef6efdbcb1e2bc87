package control;

/**
 * Stand-in for the paging library's { pagingSourceFactory() } lambda under the name
 * control.MapController: a thin alias of f5.PagingSourceFactory.
 */
public final class MapController extends f5.PagingSourceFactory {
    public MapController(kotlin.jvm.functions.Function0<?> factory, Object continuation, int kind) {
        super(factory, continuation, kind);
    }
}
