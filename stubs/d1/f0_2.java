package d1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under its
 * obfuscated name: its value is the calculation, computed on each read, so the reading
 * composition subscribes to every state that the calculation reads.
 */
public class f0_2 implements x2_2, app.compose.runtime.State {
    private final g_2 policy;
    private final Function0<?> calculation;

    public f0_2(g_2 policy, Function0<?> calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    public g_2 policy() {
        return policy;
    }
}
