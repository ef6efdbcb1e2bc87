package app.auth.api;

import app.net.annotation.a_2;
import app.net.annotation.f_2;
import app.net.annotation.o_2;
import app.net.annotation.t_2;

import dto.LoginResponse;
import dto.NameRequest;
import dto.PairRequest;
import dto.Request;
import dto.VerifyTokenResponse;

import qb.n_2;

import ub.c_2;

/**
 * Each method takes a c_2 continuation as its last parameter and returns Object, so every caller
 * must supply one.
 */
public interface AuthApi {

    @o_2("api/v1/auth/login")
    Object login(@a_2 Request request, c_2<? super LoginResponse> continuation);

    @f_2("api/v1/auth/ref")
    Object refreshToken(c_2<? super String> continuation);

    @o_2("api/v1/password/set")
    Object setPassword(@a_2 PairRequest pairRequest, c_2<? super n_2> continuation);

    @f_2("api/v1/password/verify")
    Object verifyResetToken(@t_2("token") String token, c_2<? super VerifyTokenResponse> continuation);

    /**
     * This is the only path here that starts with a slash; check how it resolves before changing
     * the base URL.
     */
    @o_2("/api/v1/password/reset")
    Object resetPassword(@a_2 NameRequest nameRequest, c_2<? super n_2> continuation);
}
