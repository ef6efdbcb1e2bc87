package app.auth.api;

import retrofit2.http.Body;
import retrofit2.http.POST;

import auth.model.AuthCallbackRequestModel;
import auth.model.AuthTokensModel;

import kotlin.coroutines.Continuation;

/**
 * The business-bank login's code exchange: the code and state that the bank's redirect carried
 * back (AuthWebViewClient takes them from the URL) are traded for the app's token pair, in the
 * password login's reply shape (accessToken, refreshToken and their lifetimes, the names of
 * AuthTokensModel's fields). Under api/v1/auth, so TokenAuthenticator never refreshes on it.
 */
public interface AuthCallbackApi {

    @POST("api/v1/auth/callback")
    Object exchangeCode(@Body AuthCallbackRequestModel request, Continuation<? super AuthTokensModel> continuation);
}
