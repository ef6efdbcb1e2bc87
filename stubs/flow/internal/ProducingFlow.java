package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines' Flow.onStart(action) builds, under the name
 * flow.internal.ProducingFlow that the app's Kotlin files construct (app/presenter/
 * PresenterLoadCoroutine.kt passes the upstream first, app/cache/session/SessionCleanupCoroutine.kt
 * the action first; both orders are taken). A thin alias: collection hands on to the real
 * operator's flow, the action running with the collector before the upstream is collected.
 */
public final class ProducingFlow implements tc.g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("rawtypes")
    public ProducingFlow(Flow upstream, Function2 action) {
        this.flow = onStart(upstream, action);
    }

    @SuppressWarnings("rawtypes")
    public ProducingFlow(Function2 action, Flow upstream) {
        this.flow = onStart(upstream, action);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Flow<Object> onStart(Flow upstream, Function2 action) {
        return FlowKt.onStart(upstream, qc.SuspendBlocks.wrap2(action));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
