package supply;

/**
 * Stand-in for javax.inject.Provider (as the datatransport runtime's generated factories use it)
 * under the invented name supply.Provider: gives an instance on each call.
 */
public interface Provider {
    Object get();
}
