package api;

import store.Store;

/**
 * The driver API (api.drivers.DriversApi) under the name app/di2/ProviderFactory builds with
 * Retrofit (kind 5) and hands to SessionHandle (kind 6): a thin alias; Retrofit serves the
 * inherited endpoints.
 */
public interface SessionApi extends Store {
}
