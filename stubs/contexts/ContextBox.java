package contexts;

import android.content.Context;

import keyed.KeyedHolder;

import time.Clock;

/**
 * Stand-in for Google datatransport's CreationContext under the invented name contexts.ContextBox:
 * the application context, the wall clock, the uptime clock and the backend kind a transport
 * backend is created with.
 */
public final class ContextBox {
    public final Context applicationContext;
    public final KeyedHolder wallClock;
    public final Clock monotonicClock;
    public final int kind;

    public ContextBox(Context applicationContext, KeyedHolder wallClock, Clock monotonicClock, int kind) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.kind = kind;
    }
}
