package tc;

import ub.ContinuationAdapter;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the name tc.FlowCollector that some files use:
 * a thin alias of tc.h_2 (the real FlowCollector); its collectors implement emit as
 * emit(value, ub.Continuation), to which the library's emit is handed on.
 */
public interface FlowCollector extends tc.h_2 {
    Object emit(Object value, ub.Continuation continuation);

    @Override
    default Object j(Object value, ub.c_2 continuation) {
        return emit(value, (ub.Continuation) ContinuationAdapter.of(continuation));
    }
}
