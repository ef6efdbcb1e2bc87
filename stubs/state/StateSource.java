package state;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlow (the cached PagingData flow that Flow.cachedIn
 * returns) under the name state.StateSource that app/flow3/SearchViewModel uses: a thin alias of
 * tc.o0_2, the read-only shared-flow view that hands collection on to the flow it wraps.
 */
public class StateSource extends tc.o0_2 {
    public StateSource(Flow<?> flow) {
        super(flow);
    }
}
