package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.order.params.ParcelableStateController;
import app.params2.Params;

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
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import standin.server.Server;
import standin.ui.UiNode;

/** The sign-in jobs, each through the app as it starts, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class SignInTest extends OnScreen {

    private static final String ORDER = "Москва Выгрузка 02.07.2025 г. Санкт-Петербург";

    private Server server;
    private ComponentHost host;
    private ActivityController<MainActivity> controller;

    /** An app that an earlier test class started is stopped, as each test here stops its own. */
    @BeforeClass
    public static void stopEarlierApp() {
        ge.a_2.stop();
    }

    @Before
    public void start() {
        server = Server.start();
        System.setProperty("cargob.baseUrl", server.baseUrl);
        host = new ComponentHost(RuntimeEnvironment.getApplication());
    }

    /** Each test starts the app anew. */
    @After
    public void stop() {
        System.clearProperty("cargob.accessSeconds");
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ge.a_2.stop();
        server.stop();
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        launch("Войти");
        type("Логин", "carrier@example.ru");
        type("Пароль", "wrong");
        node("Войти").onClick.invoke();
        assertNotNull(await("Неверный логин или пароль"));
        assertFalse(shown().contains("HTTP 401 Unauthorized"));
    }

    @Test
    public void businessBankLoginEndsOnTheMarketplace() {
        launch("Войти через СберБизнес").onClick.invoke();
        assertNotNull(await(ORDER));
        assertTrue(host.sessionStorage.hasTokens());
    }

    /** Session check: stored tokens open the marketplace; its expired access token is refreshed once. */
    @Test
    public void expiredAccessTokenIsRefreshed() throws Exception {
        System.setProperty("cargob.accessSeconds", "0");
        JsonObject pair = login();
        System.clearProperty("cargob.accessSeconds");
        host.sessionStorage.saveTokens(pair.get("accessToken").getAsString(), pair.get("refreshToken").getAsString());
        launch(ORDER);
        assertNotEquals(pair.get("accessToken").getAsString(), host.secureStorage.read("access_token"));
    }

    @Test
    public void refusedRefreshEndsTheSession() {
        host.sessionStorage.saveTokens("access-stale", "refresh-unknown");
        launch("Забыли пароль?");
        assertFalse(host.sessionStorage.hasTokens());
    }

    @Test
    public void logoutClearsTheSessionAndShowsLogin() throws Exception {
        JsonObject pair = login();
        host.sessionStorage.saveTokens(pair.get("accessToken").getAsString(), pair.get("refreshToken").getAsString());
        launch(ORDER);
        node("Кабинет").onClick.invoke();
        await("Выйти").onClick.invoke();
        assertNotNull(await("Забыли пароль?"));
        assertFalse(host.sessionStorage.hasTokens());
    }

    /** An unknown login stays on the screen with the code's error; a known one records a token and goes back. */
    @Test
    public void resetRequestRecordsATokenAndGoesBack() {
        launch("Забыли пароль?").onClick.invoke();
        await("Восстановление пароля");
        type("Логин", "nobody@example.ru");
        node("Отправить").onClick.invoke();
        assertNotNull(await("Не удалось отправить запрос на сброс пароля"));
        // The error notice closes itself after 4 s.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        type("Логин", "carrier@example.ru");
        node("Отправить").onClick.invoke();
        await("Забыли пароль?");
        assertNotEquals("reset-demo-token", server.resetToken("carrier@example.ru"));
    }

    /** The e-mailed link: mismatched passwords stay on the screen; after the save only the new password logs in. */
    @Test
    public void newPasswordFromTheLinkReplacesTheOld() throws Exception {
        launch("Забыли пароль?");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://cargob.example/auth/set-password?token=reset-demo-token")));
        await("Придумайте пароль");
        type("Пароль", "newpass2025");
        type("Повторите пароль", "other2025");
        node("Сохранить пароль").onClick.invoke();
        await("Пароли не совпадают");
        type("Повторите пароль", "newpass2025");
        node("Сохранить пароль").onClick.invoke();
        await("Пароль сохранён");
        assertEquals(401, loginStatus("cargo2024"));
        assertEquals(200, loginStatus("newpass2025"));
    }

    /** An empty token is invalid without asking the server (PushCoroutine kind 0); a bad one after the server's answer. */
    @Test
    public void badResetTokenShowsTheInvalidLink() throws Exception {
        Relay relay = Relay.start(server);
        launch("Забыли пароль?");
        // MainActivity drops a link with an empty token, so the route is opened with one directly.
        activity.getNavigator().d(new ParcelableStateController(new Params(""), 10));
        await("Ссылка для смены пароля недействительна");
        assertFalse(relay.seen.toString(), relay.seen.containsKey("verify"));
        back();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://cargob.example/auth/set-password?token=bad")));
        assertNotNull(await("Ссылка для смены пароля недействительна"));
    }

    private JsonObject login() throws Exception {
        try (Response response = new OkHttpClient().newCall(loginRequest("cargo2024")).execute()) {
            assertEquals(200, response.code());
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    private int loginStatus(String password) throws Exception {
        try (Response response = new OkHttpClient().newCall(loginRequest(password)).execute()) {
            return response.code();
        }
    }

    private Request loginRequest(String password) {
        JsonObject body = new JsonObject();
        body.addProperty("login", "carrier@example.ru");
        body.addProperty("password", password);
        return new Request.Builder().url(server.baseUrl + "api/v1/auth/login")
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
    }

    /** Starts the app the way the launcher does and waits for text. */
    private UiNode launch(String text) {
        controller = open();
        return await(text);
    }

    /** The first control or text node showing text, once the main looper and the network settle. */
    private UiNode await(String text) {
        for (int round = 0; round < 400; round++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            UiNode found = node(text);
            if (found != null) {
                return found;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("\"" + text + "\" never shown; the screen: " + shown());
    }

    private UiNode node(String text) {
        for (UiNode node : nodes()) {
            if (node.onClick != null ? node.controlText().contains(text) : text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }
}
