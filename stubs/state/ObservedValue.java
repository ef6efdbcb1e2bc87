package state;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name state.ObservedValue (what
 * state.StateFactory.stateOf makes; a pager's layout info state): a thin alias of d1.j1_2, the
 * snapshot state that mutableStateOf makes, so reads in a composition are observed.
 */
public class ObservedValue extends d1.j1_2 {
    public ObservedValue(Object value) {
        super(value, d1.g_2.STRUCTURAL_EQUALITY);
    }
}
