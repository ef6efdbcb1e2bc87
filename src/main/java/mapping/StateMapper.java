package mapping;

import tc.t0_2;

import transport.TransportStore;

/**
 * The vehicle form's handle on the fleet's vehicle change signal (app/pipeline/EditViewModel's
 * stateMapper). It wraps the one transport.TransportStore that Koin shares with the autopark view
 * model, so vehicleSaved.send after a save makes the autopark's vehicle list reload.
 */
public final class StateMapper {
    public final Signal vehicleSaved;

    public StateMapper(TransportStore store) {
        store.getClass();
        this.vehicleSaved = new Signal(store.events);
    }

    /** One change signal: send puts a value on the shared flow that the list follows. */
    public static final class Signal {
        public final t0_2 events;

        public Signal(t0_2 events) {
            this.events = events;
        }

        /**
         * The flow keeps the last signal and has spare buffer, so tryEmit never drops a signal
         * and never has to suspend.
         */
        public final void send(Object value) {
            this.events.tryEmit(value);
        }
    }
}
