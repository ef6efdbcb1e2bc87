/*
 * Immutable holder for one PdfFileSource, exposed as dataSource.
 */
package routemap;

import app.document.PdfFileSource;

public final class RouteMapRepository {
    public final PdfFileSource dataSource;

    public RouteMapRepository(PdfFileSource documentDataSourceModel) {
        this.dataSource = documentDataSourceModel;
    }
}
