/*
 * A BaseViewModel that also acts as a ScopeContext. It keeps the KoinInstance it was built with
 * and passes the error mapper to its base class.
 */
package app.koin.scope;

import api.error.ApiErrorMapper;

import base.BaseViewModel;

import koin.KoinInstance;

public final class KoinScopeContext extends BaseViewModel implements app.scope.ScopeContext {

    public final KoinInstance koinInstance;

    public KoinScopeContext(KoinInstance koinInstance, ApiErrorMapper errorMapper) {
        super(errorMapper);

        this.koinInstance = koinInstance;
    }
}
