package tc;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() returns) under
 * its obfuscated name: a read-only view that hands collection on to the flow it wraps. The code
 * also types the result of flatMapLatest (uc.j) and of the paging cachedIn by this name, so the
 * view takes any flow; its replay cache is the wrapped shared flow's, if it is one.
 */
public class o0_2 implements g_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public o0_2(Flow<?> flow) {
        this.flow = (Flow<Object>) flow;
    }

    public List<Object> getReplayCache() {
        return flow instanceof SharedFlow ? ((SharedFlow<Object>) flow).getReplayCache() : Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object i(h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
