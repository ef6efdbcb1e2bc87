package app.base;

import api.error.ApiErrorMapper;

/**
 * The name under which app.content.SessionHandle (the drivers data source) extends the app's
 * data-source base base.BaseViewModel: a thin alias of it.
 */
public abstract class BaseViewModel extends base.BaseViewModel {

    protected BaseViewModel(ApiErrorMapper errorMapper) {
        super(errorMapper);
    }
}
