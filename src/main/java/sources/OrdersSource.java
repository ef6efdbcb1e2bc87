package sources;

import api.VehicleApi;

import gn.RegionsSource;

/**
 * The name under which ServiceFactory kind 22 resolves MarketplaceOrdersViewModel's body-type
 * source; the same thing as gn.RegionsSource (a thin alias, so the value passes to the view
 * model).
 */
public final class OrdersSource extends RegionsSource {
    public OrdersSource(VehicleApi api) {
        super(api);
    }
}
