/*
 * Handles HTTP 401 replies by deciding whether to resend the request with a newer or refreshed
 * bearer token, or to drop the session. authenticate skips auth endpoints, non-401 codes and
 * responses that are already retries. Then, holding lock, it compares the token the request sent
 * with the stored access token. If they match, or none was sent, it calls refreshToken, which
 * posts the stored refresh token to the refresh endpoint and parses the JSON reply into a token
 * pair. The new pair is saved and the request rebuilt with it, and the other outcomes invalidate
 * the session and return null.
 */
package auth;

import java.io.IOException;

import builder.RequestBuilder;

import call.HttpCall;

import com.google.gson.JsonParseException;

import config.ApiConfig;

import http.Authenticator;
import http.Headers;
import http.HttpClient;
import http.HttpUrl;
import http.HttpUrlBuilder;
import http.RequestBody;
import http.Response;
import http.Route;

import io.CloseableUtils;

import json.JsonConverter;

import okhttp3.internal.Util;

import request.Request;

import requestbody.RequestBodyFactory;

import app.securestorage.SecureSessionStorage;

import auth.session.SessionStorage;

import kotlin.text.StringsKt;

public final class TokenAuthenticator implements Authenticator {
    public final HttpClient client;
    public final SecureSessionStorage preferences;
    public final JsonConverter parser;
    /**
     * Makes the read, compare, refresh and save steps of concurrent 401 handlers run one at a
     * time.
     */
    public final Object lock = new Object();
    public final SessionStorage tokenStore;
    public final CityScreenParts sessionHandler;

    public TokenAuthenticator(HttpClient httpClient, ApiConfig apiConfig, SecureSessionStorage sessionPreferences, JsonConverter gsonConverter, SessionStorage sessionManager, CityScreenParts sessionInvalidationHandler) {
        this.client = httpClient;
        this.preferences = sessionPreferences;
        this.parser = gsonConverter;
        this.tokenStore = sessionManager;
        this.sessionHandler = sessionInvalidationHandler;
    }

    @Override // http.Authenticator
    public final Request authenticate(Route route, Response response) {
        String presentedToken;
        // A null result means no retry; excluding any path containing /api/v1/auth keeps a failing
        // refresh or login call from starting another refresh.
        if (StringsKt.contains(((HttpUrl) response.request.url).encodedPath(), "/api/v1/auth", false) || response.code != 401) {
            return null;
        }
        // count this response together with all earlier ones in the chain
        Response priorResponse = response.priorResponse;
        int i = 1;
        while (priorResponse != null) {
            i++;
            priorResponse = priorResponse.priorResponse;
        }
        // Example: a first 401 has no prior response, so i stays 1 and a retry is attempted; if
        // that retry also gets 401, its priorResponse is the first reply, i becomes 2 and the
        // session is invalidated instead of looping.
        if (i >= 2) {
            this.sessionHandler.invalidateSession();
            return null;
        }
        String authHeader = ((Headers) response.request.headers).get("Authorization");
        if (authHeader != null) {
            // Strips the scheme so the raw token can be compared with the stored one; a header
            // without the prefix is kept whole.
            presentedToken = StringsKt.removePrefix(authHeader, "Bearer ");
        } else {
            presentedToken = null;
        }
        synchronized (this.lock) {
            String accessToken = this.preferences.read("access_token");
            if (accessToken != null && !StringsKt.isBlank(accessToken)) {
                // A missing or blank sent token, or one equal to the stored token, means the
                // stored token itself was rejected and must be refreshed.
                if (presentedToken == null || StringsKt.isBlank(presentedToken) || presentedToken.equals(accessToken)) {
                    String storedRefreshToken = this.preferences.read("refresh_token");
                    if (storedRefreshToken != null && !StringsKt.isBlank(storedRefreshToken)) {
                        TokenPair refreshToken = refreshToken(storedRefreshToken);
                        // Null covers network and JSON errors, non-success replies and replies
                        // lacking either token.
                        if (refreshToken == null) {
                            this.sessionHandler.invalidateSession();
                            return null;
                        }
                        // Saved while still holding lock, before the retried request is built.
                        this.tokenStore.saveTokens(refreshToken.accessToken, refreshToken.refreshToken);
                        RequestBuilder builder = response.request.newBuilder();
                        builder.header("Authorization", "Bearer " + refreshToken.accessToken);
                        return new Request(builder);
                    }
                    this.sessionHandler.invalidateSession();
                    return null;
                }
                // the stored token is newer than the one sent: retry with it
                RequestBuilder retryBuilder = response.request.newBuilder();
                retryBuilder.header("Authorization", "Bearer " + accessToken);
                return new Request(retryBuilder);
            }
            // Reached when no usable access token is stored (missing or blank).
            this.sessionHandler.invalidateSession();
            return null;
        }
    }

    /**
     * Sends the refresh token as a query parameter on an empty-body POST and returns the new pair,
     * or null on any handled failure.
     */
    public final TokenPair refreshToken(String token) {
        HttpUrlBuilder baseUrlBuilder = new HttpUrlBuilder();
        baseUrlBuilder.parse(null, "https://backend.example/");
        HttpUrlBuilder urlBuilder = baseUrlBuilder.build().newBuilder();
        // append the path one segment at a time
        int offset = 0;
        do {
            // The path is 20 characters long; each pass finds the next '/' or '\\' from offset, so
            // segments api, v1, auth and refresh are pushed with a trailing slash, then offset 20
            // yields an empty final segment and offset 21 ends the loop.
            int segmentEnd = Util.delimiterOffset("api/v1/auth/refresh/", "/\\", offset, 20);
            urlBuilder.push("api/v1/auth/refresh/", offset, segmentEnd, segmentEnd < 20);
            offset = segmentEnd + 1;
        } while (offset <= 20);
        urlBuilder.addQueryParameter("refresh_token", token);
        HttpUrl url = urlBuilder.build();
        RequestBuilder requestBuilder = new RequestBuilder(8);
        requestBuilder.url = url;
        // read only for its class-initialization side effect
        int initMarker = RequestBody.initMarker;
        requestBuilder.method("POST", RequestBodyFactory.create("", null));
        Request request = new Request(requestBuilder);
        try {
            Response response = new HttpCall(this.client, request).execute();
            TokenPair tokenPair = null;
            try {
                if (response.isSuccessful) {
                    String body = response.body.string();
                    RefreshResponse refreshResponse = (RefreshResponse) this.parser.fromJson(RefreshResponse.class, body);
                    String accessToken = null;
                    if (refreshResponse != null) {
                        accessToken = refreshResponse.getAccessToken();
                    }
                    if (accessToken != null && !StringsKt.isBlank(accessToken)) {
                        String newRefreshToken = refreshResponse.getRefreshToken();
                        String refreshTokenValue = null;
                        // A blank new refresh token counts as missing, so a reply with only an
                        // access token yields null and authenticate then invalidates the session.
                        if (newRefreshToken != null && !StringsKt.isBlank(newRefreshToken)) {
                            refreshTokenValue = newRefreshToken;
                        }
                        if (refreshTokenValue != null) {
                            tokenPair = new TokenPair(accessToken, refreshTokenValue);
                        }
                    }
                }
            } catch (Throwable t) {
                // Closes the response on an exception thrown while reading it, then rethrows; the
                // normal path closes it below.
                CloseableUtils.closeFinally(response, t);
                throw t;
            }
            response.close();
            return tokenPair;
        } catch (IOException | JsonParseException unused) {
            return null;
        }
    }
}
