package transport;

import tc.o0_2;
import tc.t0_2;
import tc.u0_2;

/**
 * Signals that the fleet's vehicles changed (a vehicle was added or saved), so the autopark's
 * vehicle list reloads: the autopark view model follows state. Built like app.events.EventHolder,
 * its driver counterpart: a shared flow that keeps the last signal, read through its read-only
 * view.
 */
public final class TransportStore {
    /** Must stay declared first: state is built on it. */
    public final t0_2 events = u0_2.b(1, 5, null);
    public final o0_2 state = new o0_2(this.events);
}
