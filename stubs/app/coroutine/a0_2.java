package app.coroutine;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a merged suspend lambda class of paging's CachedPagingData under its obfuscated
 * name, built as (captured, continuation, kind). Kind 2 is the onStart action of
 * MulticastedPagingData.asPagingData (app/paging/FlowStage.kt kind 4): tracker?.onStart(). The
 * tracker (ActiveFlowTracker) is only set by paging's own tests; cachedIn(scope) passes none, so
 * the action has no one to tell and the collection goes on at once.
 */
public final class a0_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public a0_2(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** (collector, continuation). */
    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a0_2 kind " + kind + " has no body");
    }
}
