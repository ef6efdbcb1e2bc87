package flow;

import ub.ContinuationAdapter;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.SuspendFunction that some files use:
 * a thin alias of tc.h_2 (the real FlowCollector); its collectors implement emit as
 * emit(value, coroutines.Continuation), to which the library's emit is handed on.
 */
public interface SuspendFunction extends tc.h_2 {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object j(Object value, ub.c_2 continuation) {
        return emit(value, (coroutines.Continuation) ContinuationAdapter.of(continuation));
    }
}
