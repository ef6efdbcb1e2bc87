package tc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Gives a flow made by kotlinx-coroutines (an operator's result) the code's name for Flow:
 * collecting it collects that flow.
 */
public class FlowAdapter implements FlowNames {
    public final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Flow<?> delegate) {
        this.delegate = (Flow<Object>) delegate;
    }

    /** The flow under the name g_2, wrapping it only when it lacks that name. */
    public static g_2 of(Flow<?> flow) {
        return flow == null || flow instanceof g_2 ? (g_2) flow : new FlowAdapter(flow);
    }

    @Override
    public Object i(h_2 collector, ub.c_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(app.streams.FlowCollector collector, app.continuation.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(flows.ValueCollector collector, coroutines.SuspendContinuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
