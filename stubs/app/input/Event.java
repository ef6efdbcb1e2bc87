package app.input;

/**
 * Stand-in for a Compose pointer or key event under the invented name app.input.Event, which
 * app/analytics/TypedHolder.dispatch hands to its monitor.
 */
public interface Event {
}
