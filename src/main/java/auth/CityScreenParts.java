package auth;

import auth.session.SessionStorage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Ends the session when TokenAuthenticator can't recover it: the stored tokens are cleared and the
 * invalidation count goes up, so whoever shows the session (the main view model) can send the user
 * to the login screen.
 */
public final class CityScreenParts {

    public final SessionStorage sessionStorage;

    /** How many times the session has been invalidated; watched to react with a logout. */
    public final MutableStateFlow<Integer> invalidations = StateFlowKt.MutableStateFlow(0);

    public CityScreenParts(final SessionStorage sessionStorage) {
        this.sessionStorage = sessionStorage;
    }

    public final void invalidateSession() {
        sessionStorage.clearTokens();
        invalidations.setValue(invalidations.getValue() + 1);
    }
}
