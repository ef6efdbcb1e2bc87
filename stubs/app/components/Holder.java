package app.components;

/**
 * Stand-in for a library object that a kind 14 app/analytics/TypedHolder takes from a supplier
 * and hands to an app.components.Impl, under the invented name app.components.Holder.
 */
public class Holder {
}
