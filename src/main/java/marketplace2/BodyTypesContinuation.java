/*
 * Continuation that lets a suspended CollectorContinuation.emit call resume. The runtime calls
 * invokeSuspend with the resumed value, which is kept in result, and emit is then re-entered with
 * null and this same object.
 */
package marketplace2;

import app.coroutine.CollectorContinuation;

import ub.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation приостанавливаемого вызова {@link CollectorContinuation}.
 */
public final class BodyTypesContinuation extends ContinuationImpl {

    /** Объект, вызов которого возобновляется. */
    public final CollectorContinuation service;

    /** Результат возобновления. */
    public Object result;

    /** Метка состояния. */
    public int label;

    public BodyTypesContinuation(CollectorContinuation service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return service.emit(null, this);
    }
}
