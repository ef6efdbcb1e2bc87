/*
 * Collects values for OfferViewModel, with behaviour chosen by variant. Variant 0 takes issued
 * tokens: it saves the access and refresh tokens in sessionStore, launches RefreshOfferJob in the
 * view model scope and navigates to Destination.Marketplace. Any other variant takes an
 * AuthInitModel: it updates offerState and sends its authUrl through messageSink.
 */
package app.offers;

import androidx.lifecycle.ViewModelKt;

import app.navigation.Destination;

import app.order.params.ParcelableStateController;

import auth.model.AuthInitModel;
import auth.model.AuthTokensModel;

import auth.session.SessionStorage;

import token.TokenHolder;

import ui.LoginUiState;

import kotlin.Unit;

import coroutines.BuildersKt;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import continuation.Continuation;

public final class EventCollector implements FlowCollector {
    public final int variant;
    public final OfferViewModel viewModel;

    public EventCollector(OfferViewModel offerViewModel, int i) {
        this.variant = i;
        this.viewModel = offerViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        OfferViewModel offerViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AuthTokensModel authTokensModel = (AuthTokensModel) obj;
                SessionStorage sessionStorage = offerViewModel.sessionStore;
                String str = authTokensModel.accessToken;
                // Tokens are stored before the job is launched and before navigation, so both come
                // after the session holds them.
                sessionStorage.saveTokens(str, authTokensModel.refreshToken);
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(offerViewModel), null, null, new RefreshOfferJob(offerViewModel, null, 1), 3);
                offerViewModel.navigator.navigate(Destination.Marketplace);
                return unit;
            default:
                AuthInitModel authInitModel = (AuthInitModel) obj;
                MutableStateFlow stateFlow = offerViewModel.offerState;
                // Retries until compareAndSet succeeds, so a concurrent state change is not lost;
                // selector 5 matches AuthErrorHandler's default branch.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, false, false, 5))) {
                        break;
                    }
                }
                // The auth URL reaches messageSink wrapped in a TokenHolder inside a
                // ParcelableStateController.
                offerViewModel.messageSink.send(new ParcelableStateController(new TokenHolder(authInitModel.authUrl), 2));
                return unit;
        }
    }
}
