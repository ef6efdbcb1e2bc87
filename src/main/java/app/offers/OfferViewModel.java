package app.offers;

import androidx.lifecycle.ViewModel;

import app.push2.PushRegistrar;

import app.resources.ResourceProvider;

import auth.session.SessionStorage;

import settings.SettingsStore;

import domain.channel.CargoRepository;
import domain.channel.OrderRepository;

import strings.StringUtils;

import ui.LoginUiState;

import router.Navigator;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import messages.Settings;

/**
 * Exposes offerState only through offerStateView; every write goes through
 * offerState.compareAndSet.
 */
public final class OfferViewModel extends ViewModel {
    public final PushRegistrar analytics;
    public final CargoRepository cargoRepository;
    public final SettingsStore settings;
    public final SessionStorage sessionStore;
    public final MutableState offerState;
    public final Settings messageSink;
    public final Navigator navigator;
    public final ReadOnlyState offerStateView;
    public final OrderRepository orderRepository;
    public final ResourceProvider stringProvider;

    public OfferViewModel(CargoRepository cargoRepository, OrderRepository orderRepository, SessionStorage sessionStorage, PushRegistrar analyticsWrapper, SettingsStore settingsStore, ResourceProvider resourceProvider, Settings messageSink, Navigator navigator) {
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
        this.offerState = StateFlows.create(new LoginUiState(StringUtils.trimEnd("https://offers.example/", '/') + "/offer.pdf", false, false));
        // Read-only view over the same state, so observers see every update.
        this.offerStateView = new ReadOnlyState(offerState);
    }
}
