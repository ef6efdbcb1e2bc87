package f5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines Flow.onStart(action) builds, under its obfuscated
 * name (DataStore and repository code): the real onStart flow.
 */
public final class q1_2 implements tc.g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q1_2(kotlin.jvm.functions.Function2 action, Flow upstream) {
        this.flow = FlowKt.onStart(upstream, qc.SuspendBlocks.wrap2(action));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
