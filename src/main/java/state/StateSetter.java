package state;

/**
 * A change handler that writes what it is handed into a compose state. Kind 10, the city search:
 * a field that is tapped becomes the active field.
 */
public final class StateSetter implements ec.l_2 {
    private final d1.z0_2 state;
    private final int kind;

    public StateSetter(d1.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 10:
                state.setValue(value);
                return qb.n_2.a;
            default:
                throw new IllegalStateException("state.StateSetter: no handler of kind " + kind);
        }
    }
}
