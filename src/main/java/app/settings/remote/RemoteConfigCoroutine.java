package app.settings.remote;

import java.util.concurrent.CancellationException;

import app.coroutine.StateMachineCoroutine;
import app.fetch.FetchFlagCoroutineKt;
import app.push.ErrorHandlingContinuation;
import app.push2.PushRegistrar;
import app.push2.PushTokenRegistration;

import functional.p_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ub.c_2;

import ui.viewmodel.ScreenViewModel;

import wb.i_2;

/**
 * Merged suspend lambda of arity 2 (launched blocks), built as (first, second, continuation, kind).
 * Kind 21 is the password-reset request (ScreenEventHandler, the screen's send button) with
 * (login, view model): the form shows loading (StateMachineCoroutine kind 13), the repository's
 * resetPassword (POST /api/v1/password/reset) asks the server to e-mail a link to the login's
 * owner, and the screen closes back to the login screen. A failed request goes to
 * ErrorHandlingContinuation kind 11 (loading off, the request-error sheet). Kind 1 is
 * the FCM service's new token (tech/evveren/cargob/push/CargoBFirebaseMessagingService.e) with
 * (service, token): PushTokenRegistration hands it to the push registrar. Other kinds are added by
 * the areas that launch them.
 */
public final class RemoteConfigCoroutine extends i_2 implements ec.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /** Resume point of the state machine: 0 the first run, 1 after the suspension. */
    public int label;

    public RemoteConfigCoroutine(Object first, Object second, c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((RemoteConfigCoroutine) m(scope, (c_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final c_2 m(Object value, c_2 continuation) {
        return new RemoteConfigCoroutine(first, second, continuation, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object o(Object result) {
        switch (kind) {
            case 21: {
                ScreenViewModel viewModel = (ScreenViewModel) second;
                if (label != 0 && label != 1) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                try {
                    ResultKt.throwOnFailure(result);
                    if (label == 0) {
                        new StateMachineCoroutine(viewModel, null, 13).invokeSuspend(Unit.INSTANCE);
                        label = 1;
                        Object sent = FetchFlagCoroutineKt.resetPassword(viewModel.source.channel, (String) first, this);
                        if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return sent;
                        }
                    }
                } catch (CancellationException cancelled) {
                    throw cancelled;
                } catch (Throwable failure) {
                    // Mapped as OfferCoroutine maps the login's failure, so the sheet shows the server's message.
                    new ErrorHandlingContinuation(viewModel, null, 11).c(null, viewModel.source.channel.errorMapper.toException(failure), this);
                    return Unit.INSTANCE;
                }
                // The link is on its way by e-mail: back to the login screen.
                viewModel.settings.b();
                return Unit.INSTANCE;
            }
            case 1: {
                // The FCM service's new token (first the service, a KoinComponent; second the
                // token): handed to the push registrar, which registers it for the signed-in user
                // (PushTokenRegistration does nothing while no one is signed in).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    PushRegistrar registrar = (PushRegistrar) ((app.koin.a_2) first).get(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PushRegistrar.class), null, null);
                    Object registered = new PushTokenRegistration(registrar, (String) second).invoke((kotlin.coroutines.Continuation) this);
                    if (registered == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return registered;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // ui.toggle.ImagePickerViewModel (first) shows the pages of the PDF at the address
                // in second, the title's document on the signing screen.
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object loaded = ui.toggle.SigningPdfLoadsKt.loadPages((ui.toggle.ImagePickerViewModel) first, (String) second,
                            (kotlin.coroutines.Continuation) this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RemoteConfigCoroutine has no kind " + kind);
        }
    }
}
