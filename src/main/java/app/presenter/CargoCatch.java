package app.presenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The catch block of an invitation answer's flow (PresenterLoadCoroutine.kt), built as (view
 * model, continuation, kind); kind 0 is accept, 1 decline, both the same: the loading stops and
 * the error sheet shows why the answer failed. The screen stays, so the answer can be retried.
 */
public final class CargoCatch extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CargoViewModel viewModel;
    public final int kind;
    /** The failure caught (the second argument of the block). */
    public Throwable failure;

    public CargoCatch(CargoViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object failure, Object completion) {
        CargoCatch block = new CargoCatch(viewModel, (Continuation) completion, kind);
        block.failure = (Throwable) failure;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.onAnswerFailed(failure);
        return Unit.INSTANCE;
    }
}
