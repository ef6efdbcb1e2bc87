/*
 * Holds resume state for CollectorContinuation.emit: on resumption o saves the result, flags label
 * and calls emit again with itself, returning what emit returns.
 */
package app.paging3;

import app.coroutine.CollectorContinuation;

public final class ResultContinuation extends wb.c_2 {
    public Object result;
    public int label;
    public final CollectorContinuation collector;

    public ResultContinuation(CollectorContinuation collector, ub.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets only the sign bit; the other bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
