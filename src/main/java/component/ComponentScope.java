package component;

import host.ComponentHost;

/**
 * The network component's container as its callers see it: get(type) and resolve(type) both hand
 * out the component's instance of that type (an API interface is made by its Retrofit once).
 */
public final class ComponentScope {

    public final ComponentHost host;

    public ComponentScope(final ComponentHost host) {
        this.host = host;
    }

    public final Object get(final Class<?> type) {
        return host.instance(type);
    }

    public final Object resolve(final Class<?> type) {
        return host.instance(type);
    }
}
