package tc;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its obfuscated
 * name: a thin alias of the real interface; instances come from u0_2.b as MutableSharedFlowAdapter.
 */
public interface t0_2 extends MutableSharedFlow<Object>, g_2, h_2 {
    /** Both the real interface and the code's collector name declare emit; emit hands on to j. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, ub.ContinuationAdapter.of(continuation));
    }

    /** Both the real interface and the code's flow name declare collect; collect hands on to i. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return i(CollectorAdapter.of(collector), ub.ContinuationAdapter.of(continuation));
    }
}
