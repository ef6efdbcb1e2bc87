package tc;

/**
 * Joins every name under which the code types a kotlinx MutableStateFlow, so the one
 * implementation (MutableStateFlowAdapter) passes whichever name a file uses.
 */
public interface MutableStateNames extends f1_2, state.MutableState,
        stateflow.MutableValueState, flow.MutableStateHolder, valueflow.MutableValueFlow,
        flow.MutableStateFlow {
}
