package tc;

/**
 * Joins every name under which the code types a kotlinx.coroutines.flow.FlowCollector, so a
 * collector made by kotlinx-coroutines, once adapted (CollectorAdapter), passes whichever name a
 * file casts it to.
 */
public interface CollectorNames extends h_2, tc.FlowCollector, flow.FlowCollector, flow.ValueCollector,
        flow.SuspendFunction, state.ValueCollector, app.streams.FlowCollector, flows.ValueCollector {
    /** Each name bridges j to its own emit; the joined name leaves j to the implementation. */
    @Override
    Object j(Object value, ub.c_2 continuation);
}
