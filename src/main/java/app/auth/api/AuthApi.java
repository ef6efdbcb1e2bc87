/*
 * Retrofit endpoints for login, token refresh, and setting, verifying and resetting a password.
 * The trailing Continuation makes each one a Kotlin suspend function, so the Object return is
 * either the result or a suspension marker.
 */
package app.auth.api;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import dto.LoginResponse;
import dto.NameRequest;
import dto.PairRequest;
import dto.Request;
import dto.VerifyTokenResponse;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface AuthApi {

    @POST("api/v1/auth/login")
    Object login(@Body Request request, Continuation<? super LoginResponse> continuation);

    @GET("api/v1/auth/ref")
    Object refreshToken(Continuation<? super String> continuation);

    @POST("api/v1/password/set")
    Object setPassword(@Body PairRequest pairRequest, Continuation<? super Unit> continuation);

    @GET("api/v1/password/verify")
    Object verifyResetToken(@Query("token") String token, Continuation<? super VerifyTokenResponse> continuation);

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under the
     * base URL's path.
     */
    @POST("/api/v1/password/reset")
    Object resetPassword(@Body NameRequest nameRequest, Continuation<? super Unit> continuation);
}
