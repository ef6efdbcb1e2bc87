package state;

import ub.ContinuationAdapter;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name state.ValueCollector that some files use:
 * a thin alias of tc.h_2 (the real FlowCollector); its collectors implement emit as
 * invoke(value, coroutines.Continuation), to which the library's emit is handed on.
 */
public interface ValueCollector extends tc.h_2 {
    Object invoke(Object value, coroutines.Continuation continuation);

    @Override
    default Object j(Object value, ub.c_2 continuation) {
        return invoke(value, (coroutines.Continuation) ContinuationAdapter.of(continuation));
    }
}
