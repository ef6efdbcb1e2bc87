/*
 * Stores one ScopeContext, assigned once at construction, in a public final field; null passes
 * unchecked.
 */
package app.session;

import app.scope.ScopeContext;

public final class SessionWrapper {
    public final ScopeContext session;

    public SessionWrapper(final ScopeContext session) {
        this.session = session;
    }
}
