package f5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines Flow.onCompletion(action) builds, under its
 * obfuscated name; the last two arguments are the compiled default mask and marker: the real
 * onCompletion flow.
 */
public final class m_2 implements tc.g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public m_2(Flow upstream, kotlin.jvm.functions.Function3 action, Object marker, int defaults) {
        this.flow = FlowKt.onCompletion(upstream, qc.SuspendBlocks.wrap3(action));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
