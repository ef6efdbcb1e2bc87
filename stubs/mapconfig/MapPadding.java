package mapconfig;

/**
 * Stand-in for androidx.paging.PagingConfig under the name mapconfig.MapPadding: a thin alias of
 * f5.PagingConfigHolder, which holds the real config (pageSize, initialLoadSize, defaults mask).
 */
public final class MapPadding extends f5.PagingConfigHolder {
    public MapPadding(int pageSize, int initialLoadSize, int defaults) {
        super(pageSize, initialLoadSize, defaults);
    }
}
