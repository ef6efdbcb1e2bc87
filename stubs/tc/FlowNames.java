package tc;

/**
 * Joins every name under which the code types a kotlinx.coroutines.flow.Flow, so a flow made by
 * kotlinx-coroutines, once adapted (FlowAdapter), passes whichever name a file casts it to.
 */
public interface FlowNames extends g_2, app.streams.SharedFlow, flows.Source,
        flowimpl.FlowOperator, support.CollectingFlow {
    /** Each name bridges i to its own collect; the joined name leaves i to the implementation. */
    @Override
    Object i(h_2 collector, ub.c_2 continuation);
}
