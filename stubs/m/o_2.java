package m;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a kotlinx.coroutines flow wrapper under its obfuscated name: o_2(upstream) is a
 * flow that hands each collector on to its upstream unchanged (SuspendLambda case 12,
 * FlowStage, AuthSession name it).
 */
public class o_2 implements tc.g_2 {
    private final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public o_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(tc.h_2 collector, ub.c_2 continuation) {
        return upstream.collect(collector, continuation);
    }
}
