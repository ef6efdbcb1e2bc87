package valueflow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name
 * valueflow.ValueFlows.mutableOf that some files use: hands on to tc.u0_2.c (the real MutableStateFlow).
 */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static tc.MutableStateNames mutableOf(Object value) {
        return (tc.MutableStateNames) tc.u0_2.c(value);
    }
}
