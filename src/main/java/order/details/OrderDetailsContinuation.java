/*
 * Resumes a suspended FlowStage call: it stores the value it is resumed with and calls the stage's
 * invoke again, passing itself as the continuation.
 */
package order.details;

import continuation.Continuation;

import app.paging.FlowStage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderDetailsContinuation extends ContinuationImpl {

    public final FlowStage flowStage;
    public Object result;
    public int label;

    public OrderDetailsContinuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.flowStage = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the top bit leaves label's low bits, the saved step, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.flowStage.invoke(null, this);
    }
}
