package flows;

import ub.ContinuationAdapter;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flows.Source that some files use: a
 * thin alias of tc.g_2 (the real Flow) whose flows implement collect(ValueCollector,
 * SuspendContinuation), to which the library's collect is handed on.
 */
public interface Source extends tc.g_2 {
    Object collect(ValueCollector collector, coroutines.SuspendContinuation continuation);

    @Override
    default Object i(tc.h_2 collector, ub.c_2 continuation) {
        return collect((ValueCollector) tc.CollectorAdapter.of(collector),
                (coroutines.SuspendContinuation) ContinuationAdapter.of(continuation));
    }
}
