package app.composition;

import app.input.Event;

/**
 * Stand-in for the input handler of a Compose pointer-input session under the invented name
 * app.composition.Monitor: whether it is inactive, and handling one event.
 */
public interface Monitor {
    boolean isInactive();

    boolean handle(Event event);
}
