package app.push2;

import device.TokenSource;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import load.Loader;

/**
 * The push registrar's background step (PushRegistrar.registerInBackground, run after a login):
 * asks the push provider for the device's current token and, when it gives one, registers it for
 * the signed-in user the way a new token is (PushTokenRegistration: only with a session, one
 * registration at a time). The registrar is a lazy because it is built with this loader. The work
 * runs in the loader's own scope, as background work does, so it outlives the screen that asked
 * (the login screen's view model is cleared as the marketplace opens).
 */
public final class PushTokenLoader implements Loader {
    public final TokenSource tokenSource;
    public final Lazy<PushRegistrar> registrar;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public PushTokenLoader(TokenSource tokenSource, Lazy<PushRegistrar> registrar) {
        this.tokenSource = tokenSource;
        this.registrar = registrar;
    }

    @Override
    public Object load(Continuation continuation) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> work = (work_scope, completion) -> new LoadCall(this, completion).invokeSuspend(Unit.INSTANCE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, work);
        return Unit.INSTANCE;
    }

    /** The state machine of load: the token, then its registration. */
    static final class LoadCall extends ContinuationImpl {
        final PushTokenLoader owner;
        int label;

        LoadCall(PushTokenLoader owner, Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(value);
                    label = 1;
                    value = owner.tokenSource.retrieveToken(this);
                    if (value == suspended) {
                        return suspended;
                    }
                    // fall through: the token came back at once
                case 1: {
                    ResultKt.throwOnFailure(value);
                    String token = (String) value;
                    if (token == null) {
                        return Unit.INSTANCE;
                    }
                    label = 2;
                    Object registered = new PushTokenRegistration(owner.registrar.getValue(), token).invoke(this);
                    if (registered == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                case 2:
                    ResultKt.throwOnFailure(value);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
