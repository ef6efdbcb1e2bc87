package state;

/**
 * Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name
 * state.StateFactory: a snapshot state holding the value, with structural equality.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static ObservedValue stateOf(Object value) {
        return new ObservedValue(value);
    }
}
