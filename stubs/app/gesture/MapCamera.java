package app.gesture;

/**
 * Stand-in for the paging library's { pagingSourceFactory() } lambda under the name
 * app.gesture.MapCamera: a thin alias of f5.PagingSourceFactory.
 */
public final class MapCamera extends f5.PagingSourceFactory {
    public MapCamera(kotlin.jvm.functions.Function0<?> factory, Object continuation, int kind) {
        super(factory, continuation, kind);
    }
}
