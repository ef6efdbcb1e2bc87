package callbacks;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for paging-common's CachedPagingDataKt under the name callbacks.CityCallbacks (used by
 * ordersui/OrdersViewModel): toState is Flow&lt;PagingData&gt;.cachedIn(scope), a thin alias handing
 * on to f5.o_2.b.
 */
public final class CityCallbacks {
    private CityCallbacks() {
    }

    @SuppressWarnings("rawtypes")
    public static tc.o0_2 toState(Flow flow, CoroutineScope scope) {
        return f5.o_2.b(flow, scope);
    }
}
