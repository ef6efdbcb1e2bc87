package valueflow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name valueflow.ReadOnlyValueFlow that some files
 * use: a thin alias of tc.p0_2 (a read-only view handing on to the state flow it wraps).
 */
public class ReadOnlyValueFlow extends tc.p0_2 {
    public ReadOnlyValueFlow(StateFlow<?> flow) {
        super(flow);
    }
}
