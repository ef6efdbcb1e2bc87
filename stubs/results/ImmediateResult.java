package results;

import state.ResultValue;

/**
 * Stand-in for Compose's ImmutableBool (a State whose boolean never changes) under the invented
 * name results.ImmediateResult.
 */
public final class ImmediateResult implements ResultValue {
    public final boolean value;

    public ImmediateResult(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
