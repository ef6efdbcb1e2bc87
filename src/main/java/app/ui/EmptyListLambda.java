package app.ui;

import flow.internal.LoadFailure;
import flow.internal.LoadState;

import functional.UnaryFunction;
import functional.p_2;

import kotlin.ResultKt;
import kotlin.Unit;

import ub.c_2;

import wb.i_2;

/**
 * Merged suspend lambda of OrderComponents (effects keyed in a composition), built as (loading,
 * loadState, callback, continuation, kind). Kind 0 is the order list's load-state effect, rerun
 * whenever the shown page's refresh state or the loading flag changes: once the screen is not
 * loading and the refresh failed, the failure goes to the callback (the view model's
 * showLoadError(Throwable)). It never suspends.
 */
public final class EmptyListLambda extends i_2 implements ec.p_2 {
    public final boolean loading;
    public final LoadState loadState;
    public final UnaryFunction callback;
    public final int kind;

    public EmptyListLambda(boolean loading, LoadState loadState, UnaryFunction callback, c_2 continuation,
            int kind) {
        super(2, continuation);
        this.loading = loading;
        this.loadState = loadState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((EmptyListLambda) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new EmptyListLambda(loading, loadState, callback, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("EmptyListLambda has no kind " + kind);
        }
        if (!loading && loadState instanceof LoadFailure) {
            // The error view (f5.s_2) carries the failure in b.
            callback.invoke(((f5.s_2) loadState).b);
        }
        return Unit.INSTANCE;
    }
}
