/*
 * Stores a SessionHandle given at construction; it defines no behaviour.
 */
package app.text;

import app.content.SessionHandle;

public final class ContentSource {
    public final SessionHandle source;

    public ContentSource(SessionHandle sessionHandle) {
        this.source = sessionHandle;
    }
}
