package app.dependency;

/**
 * Stand-in for a dependency that a kind 7 app/analytics/TypedHolder hands to an
 * app.loading.Loader, under the invented name app.dependency.Dependency.
 */
public class Dependency {
}
