package holders;

/**
 * Stand-in for Koin's Koin container as app/cache/CacheHandle reads it, under the name
 * holders.ScopeHolder: the holder of the scope registry (app/scope/ScopeRegistry) that a closed
 * handle deletes its scope from. Only the registry is read.
 */
public class ScopeHolder {
    public final Object registry;

    public ScopeHolder(Object registry) {
        this.registry = registry;
    }
}
