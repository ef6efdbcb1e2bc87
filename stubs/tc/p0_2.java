package tc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its
 * obfuscated name: a read-only view of a state flow that hands every read and collection on to
 * it, as the real class does.
 */
public class p0_2 implements StateFlow<Object>, g_2 {
    /** The wrapped state flow (the real class keeps it in a field, obfuscated a). */
    public final StateFlow<Object> a;
    /** The same wrapped state flow, under the name some files read it by (uiState.flow). */
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public p0_2(StateFlow<?> flow) {
        this.a = (StateFlow<Object>) flow;
        this.flow = this.a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public Object i(h_2 collector, ub.c_2 continuation) {
        return a.collect(collector, continuation);
    }
}
