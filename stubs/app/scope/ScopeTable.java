package app.scope;

import session.Token;

/**
 * Koin's ScopeRegistry companion under the invented name font/FunctionDispatcher uses: the root
 * scope qualifier "_root_" (the same value as {@link pe.a_2#e}; definitions are matched by value).
 */
public final class ScopeTable {
    public static final Token rootQualifier = new Token("_root_");

    private ScopeTable() {
    }
}
