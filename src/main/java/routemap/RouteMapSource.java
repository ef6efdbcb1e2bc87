/*
 * Immutable holder for a single DocumentLoader2 map source.
 */
package routemap;

import app.document.DocumentLoader2;

public final class RouteMapSource {
    public final DocumentLoader2 mapSource;

    public RouteMapSource(DocumentLoader2 mapDataSourceModel) {
        this.mapSource = mapDataSourceModel;
    }
}
