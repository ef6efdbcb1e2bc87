/*
 * Suspended-call state for CollectorContinuation.emit, keeping the resume result and label.
 * invokeSuspend re-enters emit with a null value and this object, so the suspended emission
 * continues from its saved point.
 */
package app.orderdetails2;

import app.coroutine.CollectorContinuation;

import coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public final CollectorContinuation owner;

    public ProcessContinuation(CollectorContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    /**
     * This is the resume point in emit; invokeSuspend sets its high bit before each re-entry.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption
        label = label | (int) 0x80000000;
        return owner.emit(null, this);
    }
}
