package app.slots;

import app.composition.Monitor;

/**
 * Stand-in for a Compose input session of a node under the invented name app.slots.Session: its
 * monitor, if any.
 */
public class Session {
    public Monitor monitor;
}
