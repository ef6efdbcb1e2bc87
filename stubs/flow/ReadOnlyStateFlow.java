package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadOnlyStateFlow that some files
 * use: a thin alias of tc.p0_2 (a read-only view handing on to the state flow it wraps).
 */
public class ReadOnlyStateFlow extends tc.p0_2 {
    /** The wrapped state flow, under the name the files using this alias read it by. */
    public final StateFlow<Object> delegate;

    public ReadOnlyStateFlow(StateFlow<?> flow) {
        super(flow);
        this.delegate = a;
    }
}
