/*
 * Holds the suspended state of SigningViewModel.executeSigning between resumptions, with fields
 * that keep that function's locals and its resume point. invokeSuspend stores the incoming result,
 * marks the label and calls executeSigning again with this object, so execution continues from the
 * saved point.
 */
package app.orderdetails2;

import app.paging.DeferredAction;

import coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import functional.UnaryFunction;

import kotlinx.coroutines.sync.Mutex;

public final class LoadContinuation extends ContinuationImpl {
    public final SigningViewModel owner;

    public LoadContinuation(SigningViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Mutex progressTracker;
    /**
     * This is the resume point inside executeSigning; invokeSuspend sets its high bit on each
     * resumption.
     */
    public int label;
    public boolean isRetry;
    public int attempt;
    public DeferredAction loadedDocument;
    public UnaryFunction errorHandler;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption
        label = label | (int) 0x80000000;
        return owner.executeSigning(null, false, null, this);
    }
}
