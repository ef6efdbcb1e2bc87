package flow.internal;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import tc.FlowAdapter;

/**
 * Stand-in for kotlinx.coroutines.flow's onStart operator (the unsafeFlow class that
 * Flow.onStart(action) builds, constructed as (action, upstream)): the real onStart, which runs
 * the action on the collector before collecting the upstream flow.
 */
public final class q1_2 extends FlowAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public q1_2(Function2 action, Flow upstream) {
        super(FlowKt.onStart(upstream, qc.SuspendBlocks.wrap2(action)));
    }
}
