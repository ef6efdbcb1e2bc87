package d1;

import standin.compose.StateRecord;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes)
 * under its obfuscated name: a value that a composition subscribes to by reading it, and whose
 * change (by the policy) recomposes the compositions that read it.
 */
public class j1_2 extends StateRecord implements z0_2, app.compose.runtime.ComposeStateValue, p1.m_2 {
    private final g_2 policy;
    private volatile Object value;

    public j1_2(Object value, g_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : g_2.STRUCTURAL_EQUALITY;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            onWrite();
        }
    }

    /** SnapshotMutableState.policy. */
    @Override
    public g_2 c() {
        return policy;
    }

    /** The value without subscribing the running composition. */
    public Object peek() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
