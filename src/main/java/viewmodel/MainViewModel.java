package viewmodel;

import androidx.lifecycle.ViewModel;

import auth.CityScreenParts;

import events.UiEvent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * MainActivity's view model: the screens it is asked to open (events, handled by
 * MainActivity.handleUiEvent once the startup tasks run) and the session handler's invalidation
 * count, whose every rise sends the user back to the login screen.
 */
public final class MainViewModel extends ViewModel {
    public final CityScreenParts sessionHandler;
    /**
     * No replay: an event is for the activity that is collecting when it is sent. The buffer keeps
     * a burst of events from being dropped while the collector is busy navigating.
     */
    public final MutableSharedFlow<UiEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    public MainViewModel(CityScreenParts sessionHandler) {
        this.sessionHandler = sessionHandler;
    }

    /** Asks the activity to open the screen of the event; false when the buffer is full. */
    public final boolean send(UiEvent event) {
        return events.tryEmit(event);
    }

    /** How many times the session was ended by the network layer (a failed token refresh). */
    public final StateFlow<Integer> getSessionInvalidations() {
        return sessionHandler.invalidations;
    }
}
