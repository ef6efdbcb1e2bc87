/*
 * View model holding the search API and error mapper that DeferredAction case 0 passes into a new
 * PageKeyLoader; the mapper also goes to the base constructor.
 */
package app.paging;

import api.error.ApiErrorMapper;
import api.search.SearchApi;

import base.BaseViewModel;

public final class SessionStatusHolder extends BaseViewModel {
    public final SearchApi session;
    public final ApiErrorMapper listener;

    public SessionStatusHolder(SearchApi session, ApiErrorMapper listener) {
        super(listener);
        this.session = session;
        this.listener = listener;
    }
}
