package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name
 * flow.StateFlows.create that some files use: hands on to tc.u0_2.c (the real MutableStateFlow).
 */
public final class StateFlows {
    private StateFlows() {
    }

    public static tc.MutableStateNames create(Object value) {
        return (tc.MutableStateNames) tc.u0_2.c(value);
    }
}
