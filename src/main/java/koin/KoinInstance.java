package koin;

import edo.dto.EdoConnectionCallbackDto;
import edo.dto.EdoConnectionCallbackRequestDto;
import edo.dto.EdoConnectionDto;
import edo.dto.EdoConnectionStartDto;
import edo.dto.EdoConnectionStartRequestDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The EDO connection API (operator "2VO"), held by app/koin/scope/KoinScopeContext: start gives
 * the operator's OAuth page (authorizationUrl, state, expiresAt) that the cabinet opens in the
 * authorisation screen (route 4); callback hands the code and state of the redirect back and
 * returns the connection; connection is the organisation's current connection and its status.
 */
public interface KoinInstance {

    @POST("api/v1/edo/connection/start")
    Object startConnection(@Body EdoConnectionStartRequestDto request, Continuation<? super EdoConnectionStartDto> $completion);

    @POST("api/v1/edo/connection/callback")
    Object completeConnection(@Body EdoConnectionCallbackRequestDto request, Continuation<? super EdoConnectionCallbackDto> $completion);

    @GET("api/v1/edo/connection")
    Object getConnection(Continuation<? super EdoConnectionDto> $completion);
}
