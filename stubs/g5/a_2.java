package g5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for androidx.paging.PagingDataPresenter's state as LazyPagingItems' presenter holds it
 * (internals the code reads by obfuscated names): {@link #a} the main context that page events
 * are presented in, {@link #l} the pages-updated signal, whose {@link PagesUpdated#r} (tryEmit)
 * the presenter's pages-updated listener calls (app/paging/DeferredAction kind 5).
 */
public class a_2 {
    public final CoroutineContext a;
    public final PagesUpdated l = new PagesUpdated();

    public a_2(CoroutineContext mainContext) {
        this.a = mainContext;
    }

    /** MutableSharedFlow<Unit>(replay 0, extra buffer 64, DROP_OLDEST), as the presenter makes it. */
    public static final class PagesUpdated {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

        /** tryEmit. */
        public boolean r(Object value) {
            return flow.tryEmit(value);
        }
    }
}
