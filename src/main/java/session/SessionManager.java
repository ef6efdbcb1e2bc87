package session;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.LocalStorage;

/**
 * The signing refresh trigger that SigningViewModel gets as signApi (ProviderFactory kind 18) and
 * reads as params. Java writes the public state field: OrderDetailsSupplier kind 2 (the refresh
 * callback) sets it to TRUE, OrderDetailsFragment.onResume resets it to FALSE when the screen comes
 * back; the polling loop (SigningInitializer kind 1) collects observe(). ProviderFactory kind 16
 * builds it under its other name, docapi.LocalDataSource, over a LocalStorage.
 */
public class SessionManager {
    public final LocalStorage storage;
    /** Starts FALSE: nothing asked for a refresh yet. */
    public final MutableStateFlow<Boolean> state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SessionManager(LocalStorage storage) {
        this.storage = storage;
    }

    /** Every value of the trigger, the current one first. */
    public final Flow<Boolean> observe() {
        return state;
    }
}
