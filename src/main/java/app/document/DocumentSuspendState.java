/*
 * Saved state of a suspended CollectorContinuation.emit call: when resumed it stores the result,
 * sets the top bit of stateBits and calls emit again with a null value and itself as the
 * continuation.
 */
package app.document;

import app.coroutine.CollectorContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentSuspendState extends ContinuationImpl {

    public Object result;
    public int stateBits;
    public final CollectorContinuation owner;

    public DocumentSuspendState(CollectorContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as a resumption.
        this.stateBits |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
