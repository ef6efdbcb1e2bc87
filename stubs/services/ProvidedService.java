package services;

import coroutines.DispatchContext;
import providers.ProviderConfig;

/**
 * Stand-in for a Dagger-built service under the name services.ProvidedService: built from its
 * provided configuration and the coroutine context it runs its work in.
 */
public class ProvidedService {
    public final ProviderConfig config;
    public final DispatchContext context;

    public ProvidedService(ProviderConfig config, DispatchContext context) {
        this.config = config;
        this.context = context;
    }
}
