package app.push;

import java.util.concurrent.CancellationException;

import app.fetch.FetchInfoCoroutineKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The set-password screen's save, launched in ScreenViewModel's scope: the flow
 * {@code flow { emit(call()) }.onStart(start).catch(handler).collect(collector)} with the
 * operators run in place (as app/offer/OfferCoroutine does): the onStart action marks the call as
 * running, a failure of the call goes to the catch action, the value to the collector.
 * Kind 1 saves the new password under the token (POST api/v1/password/set, savePassword):
 * StateUpdateContinuation 0 (saving), ErrorHandlingContinuation 0 (token or password error),
 * StateCollector 0 (saved). The token's check is PushCoroutine kind 0.
 */
public final class SetPasswordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final String password;
    public final int kind;
    /** Resume point: 0 the first run, 1 after the server call suspended. */
    public int label;

    public SetPasswordTask(ScreenViewModel viewModel, String password, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetPasswordTask(viewModel, password, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetPasswordTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StateCollector collector = new StateCollector(viewModel, 0);
        Object value;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                new StateUpdateContinuation(viewModel, null, 0).e(collector, ub.ContinuationAdapter.of(this));
                label = 1;
                value = FetchInfoCoroutineKt.setPassword(viewModel.localSource.channel, viewModel.sessionKey, password, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
                value = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Throwable thrown) {
            Throwable failure = viewModel.localSource.channel.errorMapper.toException(thrown);
            new ErrorHandlingContinuation(viewModel, null, 0).c(collector, failure, ub.ContinuationAdapter.of(this));
            return Unit.INSTANCE;
        }
        // The collectors never suspend: they only update the screen state.
        collector.j(value, ub.ContinuationAdapter.of(this));
        return Unit.INSTANCE;
    }
}
