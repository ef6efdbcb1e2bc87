package tc;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow's onCompletion operator (the unsafeFlow class that
 * Flow.onCompletion(action) builds, constructed as (upstream, action)): the real onCompletion,
 * which runs the action with the collector and the cause (null when the upstream completed)
 * after the upstream ends.
 */
public final class o_2 extends FlowAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(Flow upstream, Function3 action) {
        super(FlowKt.onCompletion(upstream, qc.SuspendBlocks.wrap3(action)));
    }
}
