package app.scroll;

/**
 * Stand-in for a Compose scroll callback under the invented name app.scroll.Scroller, which
 * app/analytics/TypedHolder implements.
 */
public interface Scroller {
    Object combine(Scope scope, Object value);
}
