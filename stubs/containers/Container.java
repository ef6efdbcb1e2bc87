package containers;

/**
 * Stand-in for Koin's Scope under the name containers.Container, as app/cache/CacheHandle reads
 * a scope of the scope registry: key is the scope's id, by which the registry keeps it. re.a_2,
 * the one implementation, extends it.
 */
public abstract class Container {
    public final String key;

    protected Container(String key) {
        this.key = key;
    }
}
