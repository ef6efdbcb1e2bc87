package providers;

/**
 * Stand-in for the second dependency of a Dagger-built pair (app/analytics/MultiTypeHolder kind
 * 16) under the name providers.ProviderB; the holder only passes it on.
 */
public interface ProviderB {
}
