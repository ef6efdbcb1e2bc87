/*
 * Immutable holder for one DocumentInfoSource, exposed as location.
 */
package routemap;

import app.document.DocumentInfoSource;

public final class RouteMapLocation {
    public final DocumentInfoSource location;

    public RouteMapLocation(DocumentInfoSource documentDataSourceModel) {
        this.location = documentDataSourceModel;
    }
}
