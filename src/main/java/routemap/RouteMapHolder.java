/*
 * Immutable holder for a single DocumentLoader2 map source.
 */
package routemap;

import app.document.DocumentLoader2;

public final class RouteMapHolder {
    public final DocumentLoader2 mapSource;

    public RouteMapHolder(DocumentLoader2 mapSource) {
        this.mapSource = mapSource;
    }
}
