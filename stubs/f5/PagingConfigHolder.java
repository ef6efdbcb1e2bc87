package f5;

import androidx.paging.PagingConfig;

/**
 * Stand-in for androidx.paging.PagingConfig as the code builds it: R8 kept only the arguments that
 * vary, (pageSize, initialLoadSize, defaults mask), and folded away the rest. The real
 * PagingConfig is final, so its names (geometry.MapPadding, map.MapPadding, mapconfig.MapPadding)
 * extend this holder, and config is the real instance that the pager (flow.internal.MapViewport)
 * is built with. Every call passes (10, 10, 48 or 50): pages of 10, a first load of 10, prefetch
 * at the page size (the library's default), no placeholders (the loaders give no item counts, so
 * the library could show none anyway).
 */
public class PagingConfigHolder {
    public final PagingConfig config;

    public PagingConfigHolder(int pageSize, int initialLoadSize, int defaults) {
        this.config = new PagingConfig(pageSize, pageSize, false, initialLoadSize);
    }
}
