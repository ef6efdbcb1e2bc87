package app.scroll;

/**
 * Stand-in for a Compose scroll scope under the invented name app.scroll.Scope, which
 * app/analytics/TypedHolder.combine hands on.
 */
public interface Scope {
}
