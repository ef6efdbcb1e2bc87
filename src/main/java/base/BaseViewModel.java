package base;

import api.error.ApiErrorMapper;
import api.error.BaseApiException;

/**
 * Base of the app's data sources (SessionStatusHolder, DocumentLoader2, KoinScopeContext, the
 * organisation source organization.StateViewModel ...): each wraps one API interface and hands
 * every failure of its calls through the ApiErrorMapper, so callers see BaseApiException with a
 * message to show. (The name is the app's; it is no androidx ViewModel.)
 */
public abstract class BaseViewModel {
    public final ApiErrorMapper errorMapper;

    protected BaseViewModel(ApiErrorMapper errorMapper) {
        this.errorMapper = errorMapper;
    }

    /** The failure of a call as the API exception the screens show. */
    public final BaseApiException mapError(Throwable throwable) {
        return errorMapper.toException(throwable);
    }
}
