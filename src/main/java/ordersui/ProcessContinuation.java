/*
 * Resumption state for a suspended FlowStage.invoke. o stores the resumed value and the label,
 * then calls invoke again with this object so the stage continues where it stopped.
 */
package ordersui;

import app.paging.FlowStage;

public final class ProcessContinuation extends wb.c_2 {
    public int label;
    public Object result;
    public final FlowStage delegate;

    public ProcessContinuation(FlowStage flowStage, ub.c_2 continuation) {
        super(continuation);
        this.delegate = flowStage;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
