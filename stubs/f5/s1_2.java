package f5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flows that kotlinx.coroutines' Flow.catch and Flow.transformLatest build,
 * merged under one obfuscated class with a kind: kind 0 (the two-argument form) is
 * catch(action), kind 2 is transformLatest(transform). Each is the real operator's flow.
 */
public final class s1_2 implements tc.g_2 {
    private final Flow<Object> flow;

    public s1_2(Flow upstream, kotlin.jvm.functions.Function3 action) {
        this(upstream, action, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s1_2(Flow upstream, kotlin.jvm.functions.Function3 action, int kind) {
        if (kind == 2) {
            this.flow = FlowKt.transformLatest(upstream, qc.SuspendBlocks.wrap3(action));
        } else {
            this.flow = catchFlow(upstream, qc.SuspendBlocks.wrap3(action));
        }
    }

    /** FlowKt.catch, whose name is a Java keyword, so it is looked up by name. */
    @SuppressWarnings("unchecked")
    private static Flow<Object> catchFlow(Flow upstream, kotlin.jvm.functions.Function3 action) {
        try {
            return (Flow<Object>) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class)
                    .invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
