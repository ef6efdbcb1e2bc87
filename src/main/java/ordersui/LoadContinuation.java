/*
 * Resumption state for a suspended emit on CollectorContinuation. It records the resumed value and
 * the label, then calls delegate.emit again with itself so the call can continue.
 */
package ordersui;

import app.coroutine.CollectorContinuation;

public final class LoadContinuation extends wb.c_2 {
    public int label;
    /**
     * Stores the value given to o before emit is re-entered.
     */
    public Object result;
    public final CollectorContinuation delegate;

    public LoadContinuation(CollectorContinuation collectorContinuation, ub.c_2 continuation) {
        super(continuation);
        this.delegate = collectorContinuation;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
