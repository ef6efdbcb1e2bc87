package providers;

/**
 * Stand-in for the first dependency of a Dagger-built pair (app/analytics/MultiTypeHolder kind 16)
 * under the name providers.ProviderA; the holder only passes it on.
 */
public interface ProviderA {
}
