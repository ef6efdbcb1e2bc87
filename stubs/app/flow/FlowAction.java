package app.flow;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a merged suspend lambda class of paging's CachedPagingData under the invented name
 * app.flow.FlowAction, built as (captured, continuation, kind). Kind 1 is the onCompletion action
 * of MulticastedPagingData.asPagingData (app/paging/FlowStage.kt kind 4): tracker?.onComplete().
 * The tracker (ActiveFlowTracker) is only set by paging's own tests; cachedIn(scope) passes none,
 * so the action has no one to tell.
 */
public final class FlowAction implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public FlowAction(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** (collector, cause or null, continuation). */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        if (kind == 1) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FlowAction kind " + kind + " has no body");
    }
}
