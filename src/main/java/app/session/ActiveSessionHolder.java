/*
 * Wraps one ScopeContext in a public final field, set once by the constructor without a null
 * check.
 */
package app.session;

import app.scope.ScopeContext;

public final class ActiveSessionHolder {
    public final ScopeContext session;

    public ActiveSessionHolder(final ScopeContext session) {
        this.session = session;
    }
}
