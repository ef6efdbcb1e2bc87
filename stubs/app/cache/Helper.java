package app.cache;

/**
 * Stand-in for a helper object that a kind 14 app/analytics/TypedHolder hands to an
 * app.components.Impl, under the invented name app.cache.Helper; nothing reads its members.
 */
public class Helper {
}
