package flowcombine;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) builds,
 * under the name flowcombine.CombinedFlow: the real combine, with the code's transform given the
 * library's arguments under the code's names.
 */
public final class CombinedFlow extends tc.FlowAdapter {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, qc.SuspendBlocks.wrap3(transform)));
    }
}
