package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateHolder that some files
 * use: a thin alias of tc.p0_2 (a read-only view handing on to the state flow it wraps).
 */
public class ReadOnlyStateHolder extends tc.p0_2 {
    public ReadOnlyStateHolder(StateFlow<?> flow) {
        super(flow);
    }
}
