package flow.internal;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import state.StateSource;

/**
 * Stand-in for androidx.paging's CachedPagingDataKt under the name flow.internal.ScopedFlows that
 * app/flow3/SearchViewModel uses: cacheIn is the real Flow&lt;PagingData&gt;.cachedIn(scope), seen
 * through the shared-flow name state.StateSource by which the view model types it.
 */
public final class ScopedFlows {
    private ScopedFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateSource cacheIn(Flow flow, CoroutineScope scope) {
        return new StateSource(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
