package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow(replay = 1, extraBufferCapacity,
 * onBufferOverflow) as R8 outlined it with its defaults mask, under the name flows.ChannelFactory:
 * create(extraBufferCapacity, defaults, onBufferOverflow); bit 2 of defaults drops
 * extraBufferCapacity (0), bit 4 drops onBufferOverflow (SUSPEND). The replay of 1 is fixed in
 * the outlined helper: its only caller (app/analytics/MultiTypeHolder kind 6, a paging hint flow)
 * passes no buffer and DROP_OLDEST, which kotlinx accepts only with a replay, so a collector that
 * starts late still gets the latest hint. Hands on to the real SharedFlowKt.MutableSharedFlow.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ListenerRegistry create(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new ListenerRegistry(new tc.MutableSharedFlowAdapter(
                SharedFlowKt.MutableSharedFlow(1, extraBufferCapacity, onBufferOverflow)));
    }
}
