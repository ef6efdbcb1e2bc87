/*
 * Keeps a Store and an ApiErrorMapper; the mapper goes to the BaseViewModel constructor and is
 * also held here in the session field.
 */
package app.content;

import api.error.ApiErrorMapper;

import app.base.BaseViewModel;

import store.Store;

public final class SessionHandle extends BaseViewModel {
    public final Store store;
    public final ApiErrorMapper session;

    public SessionHandle(Store store, ApiErrorMapper session) {
        super(session);
        this.store = store;
        this.session = session;
    }
}
