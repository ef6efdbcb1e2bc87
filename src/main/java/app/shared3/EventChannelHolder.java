/*
 * Creates an event channel with a_2.a(-1, 6, null) and exposes it as eventFlow, a b_2 that wraps
 * the channel with false.
 */
package app.shared3;

import sc.h_2;

import tc.b_2;

import hc.a_2;

public final class EventChannelHolder {

    public final h_2 events =
            a_2.a(-1, 6, null);

    public final b_2 eventFlow =
            new b_2(events, false);
}
