/*
 * Holds the SessionHandle it was constructed with, and nothing else.
 */
package app.text;

import app.content.SessionHandle;

public final class CatalogSource {
    public final SessionHandle source;

    public CatalogSource(SessionHandle sessionHandle) {
        this.source = sessionHandle;
    }
}
