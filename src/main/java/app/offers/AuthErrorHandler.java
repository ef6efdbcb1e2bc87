/*
 * Handles a failed authorization for OfferViewModel as a three-argument suspend callback that
 * receives the error. combine3 makes a fresh handler of the same variant, stores the Throwable in
 * error and runs invokeSuspend at once. Both variants clear the saved tokens, update offerState
 * with a compare-and-set loop and send an error notification through messageSink. The notification
 * text is the error's message or, when that is null or blank, a login error string that depends on
 * the variant.
 */
package app.offers;

import functional.TernaryFunction;

import result.FailureKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import tech.evveren.cargob.R;

import app.resources.ResourceProvider;

import auth.session.SessionStorage;

import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;

import kotlin.text.StringsKt;

import ui.LoginUiState;

import continuation.Continuation;

import lambda.SuspendLambda;

import messages.Settings;

public final class AuthErrorHandler extends SuspendLambda implements TernaryFunction {
    /**
     * Set by combine3 before invokeSuspend runs, and read by both branches to build the
     * notification text.
     */
    public Throwable error;
    /**
     * 0 selects the first branch; any other value takes the default branch.
     */
    public final int variant;
    public final OfferViewModel viewModel;

    public AuthErrorHandler(OfferViewModel offerViewModel, Continuation continuation, int i) {
        // 3 is the lambda's arity, matching the three arguments of combine3.
        super(3, continuation);
        this.variant = i;
        this.viewModel = offerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        OfferViewModel offerViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        String str = "";
        switch (i) {
            case 0:
                Throwable th = this.error;
                FailureKt.throwOnFailure(obj);
                SessionStorage sessionStorage = offerViewModel.sessionStore;
                ResourceProvider resourceProvider = offerViewModel.stringProvider;
                // Tokens are cleared before the state and the message change, so the session is
                // already gone when the error appears.
                sessionStorage.clearTokens();
                MutableStateFlow stateFlow = offerViewModel.offerState;
                // Re-reads the state and retries until compareAndSet wins, so a change made by
                // another writer in between is not overwritten.
                while (true) {
                    Object value2 = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value2, LoginUiState.copy((LoginUiState) value2, false, false, 3))) {
                        break;
                    }
                }
                Settings settings = offerViewModel.messageSink;
                String string = resourceProvider.getString(R.string.feature_auth_authorization_error_title);
                // A null message leaves str empty, and isBlank then swaps in the fallback; a
                // message of only spaces also falls back to the login error text.
                String message = th.getMessage();
                if (message != null) {
                    str = message;
                }
                if (StringsKt.isBlank(str)) {
                    str = resourceProvider.getString(R.string.feature_auth_login_error);
                }
                NotificationUtils.showNotification(settings, new NotificationBottomSheetModel(NotificationType.ERROR, str, string, true, 4000L));
                return unit;
            // Same steps as case 0, but with copy selector 5 instead of 3 and a different fallback
            // string.
            default:
                Throwable th2 = this.error;
                FailureKt.throwOnFailure(obj);
                SessionStorage sessionStorage2 = offerViewModel.sessionStore;
                ResourceProvider resourceProvider2 = offerViewModel.stringProvider;
                sessionStorage2.clearTokens();
                MutableStateFlow stateFlow2 = offerViewModel.offerState;
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(value3, LoginUiState.copy((LoginUiState) value3, false, false, 5))) {
                        break;
                    }
                }
                Settings settings2 = offerViewModel.messageSink;
                String string2 = resourceProvider2.getString(R.string.feature_auth_authorization_error_title);
                String message2 = th2.getMessage();
                if (message2 != null) {
                    str = message2;
                }
                if (StringsKt.isBlank(str)) {
                    str = resourceProvider2.getString(R.string.feature_auth_sber_login_error);
                }
                NotificationUtils.showNotification(settings2, new NotificationBottomSheetModel(NotificationType.ERROR, str, string2, true, 4000L));
                return unit;
        }
    }

    /**
     * The second argument is the error and the third the continuation; the first is not read.
     */
    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // Each call gets its own instance, so errors from separate failures never share
                // the error field.
                AuthErrorHandler authErrorHandler = new AuthErrorHandler(this.viewModel, continuation, 0);
                authErrorHandler.error = th;
                kotlin.Unit unit = Unit.INSTANCE;
                // Runs the body directly with Unit and returns Unit without suspending.
                authErrorHandler.invokeSuspend(unit);
                return unit;
            default:
                AuthErrorHandler authErrorHandler2 = new AuthErrorHandler(this.viewModel, continuation, 1);
                authErrorHandler2.error = th;
                kotlin.Unit unit2 = Unit.INSTANCE;
                authErrorHandler2.invokeSuspend(unit2);
                return unit2;
        }
    }
}
