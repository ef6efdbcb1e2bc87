package tc;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: a thin alias
 * of the real interface with the obfuscated members bridged (h = compareAndSet). Instances come
 * from u0_2.c (MutableStateFlow(value)) as tc.MutableStateFlowAdapter.
 */
public interface f1_2 extends MutableStateFlow<Object>, g_2, h_2 {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /**
     * StateFlowImpl.updateState(expectedState, newState) under its obfuscated name: with no
     * expected state it is setValue, otherwise compareAndSet.
     */
    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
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
