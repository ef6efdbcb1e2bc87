package n7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow combine(flow1, flow2, transform) builds,
 * under the obfuscated name n7.m_2 (app/paging3/StateViewModel): a thin alias collecting
 * flowcombine.CombinedFlow, the one implementation of combine here.
 */
public final class m_2 extends tc.FlowAdapter {
    @SuppressWarnings("rawtypes")
    public m_2(Flow first, Flow second, Function3 transform) {
        super(new flowcombine.CombinedFlow(first, second, transform));
    }
}
