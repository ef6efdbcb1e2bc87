package providers;

/**
 * Stand-in for the object a Dagger factory builds from two provided dependencies, under the name
 * providers.ProviderPair.
 */
public class ProviderPair {
    public final ProviderA first;
    public final ProviderB second;

    public ProviderPair(ProviderA first, ProviderB second) {
        this.first = first;
        this.second = second;
    }
}
