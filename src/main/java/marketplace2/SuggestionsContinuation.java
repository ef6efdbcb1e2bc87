/*
 * Continuation for resuming a suspended FlowStage.invoke call. invokeSuspend stores the resumed
 * value in result, sets the top bit of label and calls invoke again with null and this object.
 */
package marketplace2;

import app.paging.FlowStage;

import ub.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation приостанавливаемого вызова {@link FlowStage}.
 */
public final class SuggestionsContinuation extends ContinuationImpl {

    /** Объект, вызов которого возобновляется. */
    public final FlowStage service;

    /** Результат возобновления. */
    public Object result;

    /** Метка состояния. */
    public int label;

    public SuggestionsContinuation(FlowStage service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The OR keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return service.invoke(null, this);
    }
}
