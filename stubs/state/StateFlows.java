package state;

/**
 * Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt under the name state.StateFlows that
 * some files use: create is MutableStateFlow(value) and transform is flatMapLatest, both handed
 * on to tc.u0_2.
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static tc.MutableStateNames create(Object value) {
        return (tc.MutableStateNames) tc.u0_2.c(value);
    }

    @SuppressWarnings("rawtypes")
    public static uc.j transform(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return tc.u0_2.t(flow, transform);
    }
}
