package uc;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (here the result of flatMapLatest)
 * under its obfuscated name: the real operator's flow, viewed through tc.o0_2 as the code also
 * types it, and under the names app/analytics/TypedHolder kind 8 (app.dispatch.Dispatcher: the
 * In-work tab's flow) and MultiTypeHolder kinds 10 and 11 (flowimpl.FlowOperator: the venue's and
 * the Responses tab's flows) cast it to.
 */
public class j extends tc.o0_2 implements app.dispatch.Dispatcher, flowimpl.FlowOperator {
    public j(Flow<?> flow) {
        super(flow);
    }

    @Override
    public Object collect(app.streams.FlowCollector collector, app.continuation.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
