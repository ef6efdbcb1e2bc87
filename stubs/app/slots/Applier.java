package app.slots;

import app.input.Event;

/**
 * Stand-in for a Compose session handle under the invented name app.slots.Applier, which
 * app/analytics/TypedHolder implements.
 */
public interface Applier {
    Result apply();

    void cancel();

    boolean isAtRest();

    boolean dispatch(Event event);
}
