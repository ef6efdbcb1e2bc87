package app.lifecycle.start;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.ResumableTask;

import functional.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import qc.i1_2;

import ub.c_2;

import wb.i_2;

/**
 * Merged suspend lambda of AuthWebViewFragment's view, built as (fragment, continuation, kind);
 * LifecycleStartCoroutine.kt beside it sketches the same two steps. Kind 1, launched in the view's
 * lifecycle scope when the view is made, is repeatOnLifecycle(STARTED): each time the view is
 * started, kind 0 is launched, and it is cancelled when the view stops. Kind 0 collects the view
 * model's page state into ResumableTask kind 7, which shows it in the views.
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
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object o(Object result) {
        switch (kind) {
            case 0: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // A state flow's collection never completes; it ends when the job is cancelled.
                    Object collected = ((kotlinx.coroutines.flow.Flow) fragment.getViewModel().stateFlow)
                            .collect(new ResumableTask(7, fragment), (kotlin.coroutines.Continuation) this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                LifecycleOwner viewOwner = fragment.k();
                viewOwner.getLifecycle().addObserver(new StartedCollector(fragment, viewOwner));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LifecycleStartCoroutine has no kind " + kind);
        }
    }

    /** Runs kind 0 while the view is at least started, as repeatOnLifecycle(STARTED) does. */
    private static final class StartedCollector implements LifecycleEventObserver {
        private final AuthWebViewFragment fragment;
        private final LifecycleOwner viewOwner;
        private i1_2 job;

        StartedCollector(AuthWebViewFragment fragment, LifecycleOwner viewOwner) {
            this.fragment = fragment;
            this.viewOwner = viewOwner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START && job == null) {
                job = qc.x_2.t(androidx.lifecycle.q0_2.g(viewOwner), null, null, new LifecycleStartCoroutine(fragment, null, 0), 3);
            } else if (event == Lifecycle.Event.ON_STOP && job != null) {
                job.c(null);
                job = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
            }
        }
    }
}
