package androidx.lifecycle;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines Flow.mapLatest(transform) builds (a
 * ChannelFlowTransformLatest), under the obfuscated name it has in this package; the last two
 * arguments are the compiled context and default mask: the real operator's flow.
 */
public final class g0_2 implements tc.g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(Flow upstream, kotlin.jvm.functions.Function3 transform, Object context, int defaults) {
        this.flow = FlowKt.mapLatest(upstream, (kotlin.jvm.functions.Function2) qc.SuspendBlocks.wrap3(transform));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
