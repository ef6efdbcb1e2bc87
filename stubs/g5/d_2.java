package g5;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItemsKt under its obfuscated name: a is
 * Flow&lt;PagingData&gt;.collectAsLazyPagingItems(). As the real function does, it remembers one
 * LazyPagingItems per flow and launches, keyed on it, the collection of the flow's PagingData and
 * of its load states in the composition (cancelled when the composition ends or the flow changes).
 */
public final class d_2 {
    /** Group key of the call (any fixed key; the stand-in composer keys slots by group path). */
    private static final int KEY = 388053246;

    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b_2 a(Flow flow, d1.s_2 composer) {
        composer.X(KEY);
        boolean flowChanged = composer.f(flow);
        Object remembered = composer.L();
        if (flowChanged || remembered == d1.n_2.a) {
            remembered = new LazyPagingItems(flow);
            composer.h0(remembered);
        }
        final LazyPagingItems items = (LazyPagingItems) remembered;
        Function2 collectPagingData = (scope, continuation) -> items.collectPagingData((kotlin.coroutines.Continuation) continuation);
        Function2 collectLoadState = (scope, continuation) -> items.collectLoadState((kotlin.coroutines.Continuation) continuation);
        d1.t_2.f(composer, collectPagingData, items);
        d1.t_2.f(composer, collectLoadState, items);
        composer.p(false);
        return items;
    }
}
