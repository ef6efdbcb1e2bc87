package app.lifecycle.start;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ub.c_2;

import wb.i_2;

/**
 * Merged suspend lambda of AuthWebViewFragment's view, built as (fragment, continuation, kind).
 * Kind 1, launched in the view's lifecycle scope when the view is made, is startWhenStarted of
 * LifecycleStartCoroutine.kt beside it: while the view is started, the view model's page state
 * goes to ResumableTask kind 7, which shows it in the views.
 */
public final class LifecycleStartCoroutine extends i_2 implements ec.p_2 {
    public final AuthWebViewFragment fragment;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the suspension. */
    public int label;

    public LifecycleStartCoroutine(AuthWebViewFragment fragment, c_2 continuation, int kind) {
        super(2, continuation);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LifecycleStartCoroutine) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new LifecycleStartCoroutine(fragment, continuation, kind);
    }

    @Override
    public final Object o(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("LifecycleStartCoroutine has no kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object started = LifecycleStartCoroutineKt.startWhenStarted(fragment, this);
            if (started == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return started;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
