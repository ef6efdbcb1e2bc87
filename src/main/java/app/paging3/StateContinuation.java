/*
 * Holds resume state for FlowStage.invoke: on resumption o records the result, sets the sign bit
 * of label and re-enters invoke with itself as the continuation.
 */
package app.paging3;

import app.paging.FlowStage;

public final class StateContinuation extends wb.c_2 {
    public Object result;
    public int label;
    public final FlowStage stage;

    public StateContinuation(FlowStage stage, ub.c_2 completion) {
        super(completion);
        this.stage = stage;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.invoke(null, this);
    }
}
