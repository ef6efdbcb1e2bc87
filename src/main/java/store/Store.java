package store;

import api.drivers.DriversApi;

/**
 * The driver API (api.drivers.DriversApi) under the name app/content/SessionHandle gives it: a
 * thin alias, so the API that Koin builds passes to the paging source and the driver calls.
 */
public interface Store extends DriversApi {
}
