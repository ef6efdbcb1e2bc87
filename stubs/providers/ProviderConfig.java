package providers;

/**
 * Stand-in for the configuration a Dagger factory provides to services.ProvidedService, under the
 * name providers.ProviderConfig; the factory only passes it on.
 */
public interface ProviderConfig {
}
