package app.coroutine;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.reflect.KProperty0;

/**
 * Exposes a KProperty0 as a FloatState. Equality and hash follow the wrapped delegate, so two
 * holders over the same KProperty0 are equal.
 */
public final class FloatStateHolder implements FloatState, FunctionAdapter {

	public final KProperty0 stateFlow;

	public FloatStateHolder(final KProperty0 stateFlow) {
		this.stateFlow = stateFlow;
	}

	@Override
	public final float getFloat() {
		// The stored value must be a Number, or this throws ClassCastException.
		return ((Number) this.stateFlow.get()).floatValue();
	}

	@Override
	public final Function getFunctionDelegate() {
		return this.stateFlow;
	}

	@Override
	public final boolean equals(Object that) {
		boolean areEqual = false;
		if (that instanceof FloatState && that instanceof FunctionAdapter) {
			Function delegate = ((FunctionAdapter) that).getFunctionDelegate();
			areEqual = this.stateFlow.equals(delegate);
		}
		return areEqual;
	}

	@Override
	public final int hashCode() {
		return this.stateFlow.hashCode();
	}
}
