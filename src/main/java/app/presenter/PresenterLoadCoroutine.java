/*
 * Runs the answer coroutine started by CargoViewModel.accept and decline: invoke builds a fresh
 * copy tied to the caller's completion and starts it, and invokeSuspend makes one suspend load
 * call chosen by kind. Label records whether that call suspended, so a resume only checks the
 * outcome and completes with Unit.
 */
package app.presenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda of arity 2 (blocks launched in the view model's scope), built as (view
 * model, continuation, kind). Kind 0 is CargoViewModel.accept (loadCargo in
 * PresenterLoadCoroutine.kt), kind 1 CargoViewModel.decline (loadWrapped).
 */
public final class PresenterLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CargoViewModel viewModel;
    public final int kind;
    /** 0 before the load, 1 after it suspended. */
    public int label;

    public PresenterLoadCoroutine(CargoViewModel viewModel, Continuation continuation, int kind) {
        // CargoViewModel passes a null continuation; create makes the running copy with the real
        // completion, keeping the view model and kind.
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PresenterLoadCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PresenterLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // loading again.
                label = 1;
                Object loaded = kind == 0
                        ? PresenterLoadCoroutineKt.loadCargo(viewModel, this)
                        : PresenterLoadCoroutineKt.loadWrapped(viewModel, this);
                // The load will resume this lambda later; until then the suspension marker is
                // handed up.
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Only labels 0 and 1 are ever set here.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
