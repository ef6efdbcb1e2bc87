package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ComponentHost;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.server.Server;

/**
 * A 401 on an authorised call: TokenAuthenticator refreshes the stored pair and retries, or, when
 * the refresh fails, ends the session (tokens cleared, the invalidation count that sends the user
 * to the login screen goes up). Runs against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenRefreshTest {

    private String baseUrl;
    private ComponentHost host;

    @Before
    public void start() {
        // Paths are appended straight after the returned base URL, so it must end with a slash.
        baseUrl = Server.startForApp();
        // The host is built after the server starts, so it sees whatever startForApp set up for
        // the app.
        host = new ComponentHost(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        // The property is cleared so the server address does not carry over into other tests.
        System.clearProperty("cargob.baseUrl");
    }

    /** A fresh pair for the data file's user, got as the login screen gets it. */
    private JsonObject login() throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("login", "carrier@example.ru");
        body.addProperty("password", "cargo2024");
        Request request = new Request.Builder().url(baseUrl + "api/v1/auth/login")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        // A plain client without the authenticator, so a login failure shows up as a status code
        // and not as a refresh attempt.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private int organizationCall() throws Exception {
        // The host's client is the app's own, so a 401 on this call goes through
        // TokenAuthenticator.
        OkHttpClient client = (OkHttpClient) host.instance(OkHttpClient.class);
        try (Response response = client.newCall(new Request.Builder().url(baseUrl + "api/v1/profile/get-my-organization").build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void staleAccessTokenIsRefreshedAndTheCallRetried() throws Exception {
        String refreshToken = login().get("refreshToken").getAsString();
        // The server never issued the access token, so the first attempt gets 401, while the
        // refresh token is genuine.
        host.sessionStorage.saveTokens("access-stale", refreshToken);

        // This 200 comes from the retry made after the refresh.
        assertEquals(200, organizationCall());
        String access = host.secureStorage.read("access_token");
        assertNotNull(access);
        assertNotEquals("access-stale", access);
        // The refresh replaces the refresh token too, not only the access token.
        assertNotEquals(refreshToken, host.secureStorage.read("refresh_token"));
        // A successful refresh must not count as a session invalidation.
        assertEquals(0, (int) host.sessionHandler.invalidations.getValue());
    }

    @Test
    public void failedRefreshEndsTheSession() throws Exception {
        host.sessionStorage.saveTokens("access-stale", "refresh-unknown");

        // The refresh is refused, so the original 401 reaches the caller with no successful retry.
        assertEquals(401, organizationCall());
        assertFalse(host.sessionStorage.hasTokens());
        assertTrue(host.sessionHandler.invalidations.getValue() > 0);
    }
}
