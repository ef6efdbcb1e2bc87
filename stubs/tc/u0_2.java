package tc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the kotlinx.coroutines.flow facade (StateFlowKt, SharedFlowKt, FlowKt as merged
 * under one obfuscated class). Each member hands on to the real function:
 * c = MutableStateFlow(value), b = MutableSharedFlow with its $default mask, m =
 * distinctUntilChanged, t = flatMapLatest, n = emitAll(flow), o = emitAll(channel), k and l the
 * read-only views.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static MutableStateNames c(Object value) {
        return new MutableStateFlowAdapter(value);
    }

    /**
     * MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) as compiled with its
     * default mask: bit 2 drops extraBufferCapacity, bit 4 drops onBufferOverflow.
     */
    public static t0_2 b(int extraBufferCapacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((defaults & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedFlowAdapter(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    public static g_2 m(Flow<?> flow) {
        return FlowAdapter.of(FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uc.j t(Flow<?> flow, Function2 transform) {
        return new uc.j(FlowKt.flatMapLatest(flow, qc.SuspendBlocks.wrap2(transform)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n(FlowCollector collector, Flow flow, Continuation continuation) {
        return FlowKt.emitAll(collector, flow, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /**
     * l = asStateFlow, as app/push/PushCoroutine.kt (kind 14) takes the typed city text: the
     * read-only view of the state, collected unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 l(Object flow) {
        return FlowAdapter.of((Flow) flow);
    }

    /** k = asStateFlow/asSharedFlow: the read-only view of a flow, collected unchanged. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g_2 k(Object flow) {
        return FlowAdapter.of((Flow) flow);
    }
}
