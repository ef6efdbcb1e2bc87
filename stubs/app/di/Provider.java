package app.di;

/**
 * Stand-in for javax.inject.Provider (get) under the invented name app.di.Provider, which
 * app/analytics/TypedHolder implements.
 */
public interface Provider {
    Object get();
}
