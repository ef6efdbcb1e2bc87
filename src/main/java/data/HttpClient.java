package data;

import koin.KoinInstance;

/**
 * The name under which app/factory/ServiceFactory takes the EDO connection API from the network
 * component (ComponentHost makes it with Retrofit) and hands it to KoinScopeContext: a thin alias
 * of koin.KoinInstance.
 */
public interface HttpClient extends KoinInstance {
}
