/*
 * Immutable pairing of a DocumentLoader2 map source with a RouteMapHolder; the two are stored
 * independently and need not wrap the same source.
 */
package routemap;

import app.document.DocumentLoader2;

public final class RouteMapState {
    public final DocumentLoader2 mapSource;
    public final RouteMapHolder routeData;

    public RouteMapState(DocumentLoader2 mapDataSourceModel, RouteMapHolder routeDocumentHolder) {
        this.mapSource = mapDataSourceModel;
        this.routeData = routeDocumentHolder;
    }
}
