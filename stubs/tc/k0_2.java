package tc;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines Flow.distinctUntilChanged() builds, under its
 * obfuscated name (the int is the compiled default mask): the real operator's flow.
 */
public final class k0_2 implements tc.g_2 {
    private final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k0_2(Flow upstream, int defaults) {
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
