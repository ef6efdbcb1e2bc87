package app.presenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The onStart block of an invitation answer's flow (PresenterLoadCoroutine.kt), built as (view
 * model, continuation, kind); kind 0 is accept, 1 decline, both the same: the screen shows loading
 * (which also hides the decline confirmation) before the request runs.
 */
public final class CargoBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CargoViewModel viewModel;
    public final int kind;

    public CargoBlock(CargoViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object collector, Continuation completion) {
        return new CargoBlock(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object collector, Object completion) {
        return ((CargoBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.setLoading(true);
        return Unit.INSTANCE;
    }
}
