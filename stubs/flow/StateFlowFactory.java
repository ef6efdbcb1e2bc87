package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name
 * flow.StateFlowFactory.create that some files use: hands on to tc.u0_2.c (the real MutableStateFlow).
 */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static tc.MutableStateNames create(Object value) {
        return (tc.MutableStateNames) tc.u0_2.c(value);
    }
}
