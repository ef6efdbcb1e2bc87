package app.fetch;

import app.auth.api.AuthApi;
import app.auth.api.AuthCallbackApi;

import api.error.ApiErrorMapper;

/**
 * The auth repository: the server's auth and password endpoints. Its operations are the suspend
 * extension functions beside it (FetchInfoCoroutine.kt: login and setting a new password,
 * FetchFlagCoroutine.kt: the reset request and the reset token check) and the business-bank
 * login's calls (authApi's auth URL, callbackApi's code exchange), which the use-case wrappers of
 * domain.channel reach through it. A failure of these calls reaches the view models as the API
 * exception of errorMapper (the set-password handler reads its code words).
 */
public final class Repository {
    public final AuthApi authApi;
    public final AuthCallbackApi callbackApi;
    public final ApiErrorMapper errorMapper;

    public Repository(AuthApi authApi, AuthCallbackApi callbackApi, ApiErrorMapper errorMapper) {
        this.authApi = authApi;
        this.callbackApi = callbackApi;
        this.errorMapper = errorMapper;
    }
}
