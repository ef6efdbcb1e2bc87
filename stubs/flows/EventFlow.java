package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under the name flows.EventFlow that some files use: a thin
 * alias of tc.g_2 (the real Flow); collect with the code's SuspendContinuation name hands on to
 * the real collect.
 */
public interface EventFlow extends tc.g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, coroutines.SuspendContinuation continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
