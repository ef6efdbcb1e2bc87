/*
 * Keeps one SessionHandle from its constructor and defines no methods.
 */
package app.text;

import app.content.SessionHandle;

public final class DetailSource {
    public final SessionHandle source;

    public DetailSource(SessionHandle sessionHandle) {
        this.source = sessionHandle;
    }
}
