package app.collector;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under
 * the invented name app.collector.SafeCollector: a thin alias of tc.p0_2.
 */
public class SafeCollector extends tc.p0_2 {
    public SafeCollector(MutableStateFlow state) {
        super(state);
    }
}
