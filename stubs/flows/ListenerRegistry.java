package flows;

/**
 * Stand-in for a kotlinx.coroutines MutableSharedFlow under the name flows.ListenerRegistry (what
 * flows.ChannelFactory makes; a paging fetcher's hint flow, app/analytics/MultiTypeHolder kind 6):
 * {@link #publish} is tryEmit; {@link #flow} is the real shared flow (as the code's t0_2) that
 * collectors collect.
 */
public class ListenerRegistry {
    public final tc.t0_2 flow;

    public ListenerRegistry(tc.t0_2 flow) {
        this.flow = flow;
    }

    /** tryEmit: with a dropping overflow policy it always succeeds. */
    public boolean publish(Object item) {
        return flow.tryEmit(item);
    }
}
