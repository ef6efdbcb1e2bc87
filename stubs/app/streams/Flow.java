package app.streams;

import ub.ContinuationAdapter;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.streams.Flow that some files use:
 * a thin alias of tc.g_2 (the real Flow); its flows implement collect under the collector and
 * continuation names of those files, to which the library's collect is handed on.
 */
public interface Flow extends tc.g_2 {
    Object collect(FlowCollector collector, app.continuation.Continuation continuation);

    @Override
    default Object i(tc.h_2 collector, ub.c_2 continuation) {
        return collect((FlowCollector) tc.CollectorAdapter.of(collector),
                (app.continuation.Continuation) ContinuationAdapter.of(continuation));
    }
}
