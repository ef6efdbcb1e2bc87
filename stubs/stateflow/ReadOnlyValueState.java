package stateflow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name stateflow.ReadOnlyValueState that some files
 * use: a thin alias of tc.p0_2 (a read-only view handing on to the state flow it wraps).
 */
public class ReadOnlyValueState extends tc.p0_2 {
    public ReadOnlyValueState(StateFlow<?> flow) {
        super(flow);
    }
}
