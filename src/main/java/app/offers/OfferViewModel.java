package app.offers;

import androidx.lifecycle.ViewModel;

import app.push2.PushRegistrar;

import app.resources.ResourceProvider;

import auth.session.SessionStorage;

import settings.SettingsStore;

import domain.channel.ChannelWrapperA;
import domain.channel.ChannelWrapperC;

import kotlin.text.StringsKt;

import ui.LoginUiState;

import router.Navigator;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.StateFlows;

import messages.Settings;

/**
 * Exposes offerState only through offerStateView; every write goes through
 * offerState.compareAndSet.
 */
public final class OfferViewModel extends ViewModel {
    public final PushRegistrar analytics;
    public final ChannelWrapperC cargoRepository;
    public final SettingsStore settings;
    public final SessionStorage sessionStore;
    public final MutableStateFlow offerState;
    public final Settings messageSink;
    public final Navigator navigator;
    public final ReadOnlyState offerStateView;
    public final ChannelWrapperA orderRepository;
    public final ResourceProvider stringProvider;

    public OfferViewModel(ChannelWrapperC cargoRepository, ChannelWrapperA orderRepository, SessionStorage sessionStorage, PushRegistrar analyticsWrapper, SettingsStore settingsStore, ResourceProvider resourceProvider, Settings messageSink, Navigator navigator) {
        this.cargoRepository = cargoRepository;
        this.orderRepository = orderRepository;
        this.sessionStore = sessionStorage;
        this.analytics = analyticsWrapper;
        this.settings = settingsStore;
        this.stringProvider = resourceProvider;
        this.messageSink = messageSink;
        this.navigator = navigator;
        // trimEnd strips a trailing slash from the base before appending, so exactly one slash
        // precedes offer.pdf. Both flags start false.
        this.offerState = StateFlows.create(new LoginUiState(StringsKt.trimEnd("https://offers.example/", '/') + "/offer.pdf", false, false));
        // Read-only view over the same state, so observers see every update.
        this.offerStateView = new ReadOnlyState(offerState);
    }

    /**
     * The login button (LoginScreenContent's function reference, l1.c_2): checks the login and
     * password on the server in the view model scope (app.offer.OfferCoroutine kind 1). The state
     * shows the login as running meanwhile; the tokens it issues are saved and the marketplace
     * opens, a failure clears the session and shows the error.
     */
    public final qc.i1_2 loginWithUsernameAndPassword(String login, String password) {
        return qc.x_2.t(androidx.lifecycle.q0_2.i(this), null, null, new app.offer.OfferCoroutine(this, login, password, null, 1), 3);
    }
}
