package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow that kotlinx.coroutines' Flow.catch(action) builds, under the name
 * flow.internal.CatchingFlow that the app's Kotlin files construct (app/presenter/
 * PresenterLoadCoroutine.kt passes the action first, app/cache/session/SessionCleanupCoroutine.kt
 * the upstream first; both orders are taken). A thin alias: collection hands on to f5.s1_2, the
 * real catch operator's flow.
 */
public final class CatchingFlow implements tc.g_2 {
    private final f5.s1_2 flow;

    @SuppressWarnings("rawtypes")
    public CatchingFlow(Function3 action, Flow upstream) {
        this.flow = new f5.s1_2(upstream, action);
    }

    @SuppressWarnings("rawtypes")
    public CatchingFlow(Flow upstream, Function3 action) {
        this.flow = new f5.s1_2(upstream, action);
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
