package app.coroutine;

import java.util.concurrent.CancellationException;

import app.flow.FlowSource;
import app.marketplace.ReplyModel;
import app.push.ErrorHandlingContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import orderresponse.OrderResponseUiModel;

import tc.f1_2;

/**
 * Merged suspend lambda launched in a view model's scope, built as (owner, argument, completion,
 * kind). Kind 19 (ActionRunner kind 11, "respond" on the order response screen) sends the reply:
 * {@code flow { emit(orderHolder.reply(id, reply)) }.onStart(StateMachineCoroutine 3)
 * .catch(ErrorHandlingContinuation 2).collect { ... }} with the operators run in place: the
 * form shows it is submitting, POST api/v1/order/reply/{id} goes out, a failure shows the error
 * sheet and frees the form; once the server has taken the reply the marketplace's refresh counter
 * moves on (the order now carries the reply) and the screen closes, back to the order.
 */
public final class k0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final int kind;
    public int label;

    public k0_2(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new k0_2(owner, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 19) {
            throw new IllegalStateException("k0_2 kind " + kind + " has no body");
        }
        FlowSource flowSource = (FlowSource) owner;
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    new StateMachineCoroutine(flowSource, null, 3).invokeSuspend(Unit.INSTANCE);
                    label = 1;
                    Object sent = flowSource.orderHolder.reply(flowSource.id, (ReplyModel) argument, this);
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable failure) {
            new ErrorHandlingContinuation(flowSource, null, 2).c(null, failure, ub.ContinuationAdapter.of(this));
            return Unit.INSTANCE;
        }
        f1_2 counter = flowSource.retryCounter.elapsed;
        Object value;
        while (!counter.h(value = counter.getValue(), ((Number) value).longValue() + 1L)) {}
        f1_2 state = flowSource.responseState;
        while (!state.h(value = state.getValue(),
                OrderResponseUiModel.copy((OrderResponseUiModel) value, null, null, null, null, null, null, null, false, false, 255))) {}
        flowSource.router.b();
        return Unit.INSTANCE;
    }
}
