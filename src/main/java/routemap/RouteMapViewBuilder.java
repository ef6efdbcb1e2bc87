/*
 * Builds a MapView for an orders search filter by chaining wrappers: the filter and the stored map
 * source go into a WorkItem, which feeds a MapController; the controller plus fixed padding form a
 * MapViewport, and the viewport's stream and the same map source are passed to the MapView. Each
 * call creates a fresh chain, so only mapSource is shared between the views.
 */
package routemap;

import app.coroutine.WorkItem;

import app.document.DocumentLoader2;

import control.MapController;

import mapconfig.MapPadding;

import flow.internal.MapViewport;

import order.model.OrdersSearchFilterModel;

import s0.MapView;

public final class RouteMapViewBuilder {
    public final DocumentLoader2 mapSource;

    public RouteMapViewBuilder(DocumentLoader2 mapDataSourceModel) {
        this.mapSource = mapDataSourceModel;
    }

    public final MapView buildView(OrdersSearchFilterModel ordersSearchFilterModel) {
        MapPadding mapPadding = new MapPadding(10, 10, 50);
        MapController mapController = new MapController(
                new WorkItem(20, this.mapSource, ordersSearchFilterModel), null, 4);
        MapViewport mapViewport = new MapViewport(mapController, mapPadding);
        return new MapView(16, mapViewport.stream, this.mapSource, false);
    }
}
