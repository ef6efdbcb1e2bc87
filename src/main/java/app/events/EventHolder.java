/*
 * Creates an events object and an o0_2 source wrapping it.
 */
package app.events;

import tc.o0_2;
import tc.t0_2;
import tc.u0_2;

public final class EventHolder {
    public final t0_2 events = u0_2.b(1, 5, null);
    public final o0_2 eventSource = new o0_2(this.events);
}
