/*
 * Immutable holder for one DocumentInfoSource, exposed as location.
 */
package routemap;

import app.document.DocumentInfoSource;

public final class RouteMapParams {
    public final DocumentInfoSource location;

    public RouteMapParams(DocumentInfoSource documentDataSourceModel) {
        this.location = documentDataSourceModel;
    }
}
