/*
 * Carries a single ScopeContext, fixed at construction in a public final field.
 */
package app.session;

import app.scope.ScopeContext;

public final class SessionHolder {
    public final ScopeContext session;

    public SessionHolder(final ScopeContext session) {
        this.session = session;
    }
}
