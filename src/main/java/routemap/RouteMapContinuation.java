/*
 * Holds a suspended call to owner.emit: on resume it stores the incoming result, sets the top bit
 * of label, and calls emit again with itself, so emit can pick up from the state saved in this
 * frame.
 */
package routemap;

import app.coroutine.TaskRunner;

import continuation.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteMapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public RouteMapContinuation(TaskRunner publisher, Continuation continuation) {
        super(continuation);
        this.owner = publisher;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // 0x80000000 sets only the sign bit; the OR leaves the lower bits of label unchanged.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
