package d1;

/**
 * Stand-in for the FlowCollector lambdas of the Compose runtime's snapshot-flow helpers, merged
 * under one obfuscated class with a kind. Kind 1 is collectAsState's collector: each value the
 * flow emits becomes the state's value.
 */
public final class u2 implements tc.h_2 {
    private final q1_2 state;
    private final int kind;

    public u2(q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, ub.c_2 continuation) {
        if (kind != 1) {
            throw new IllegalStateException("collector kind " + kind + " has no body");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
