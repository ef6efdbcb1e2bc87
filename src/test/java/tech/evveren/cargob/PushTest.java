package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import deeplink.DeepLinkTarget;
import deeplink.DeepLinks;

import events.OpenOrders;
import events.Request;
import events.Search;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.server.Server;

/** Push: a message's notification and its tap after login, the token's registration; which links are taken. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Server.start();
        System.setProperty("cargob.baseUrl", server.baseUrl);
    }

    /** Koin's stopKoin around each test: every test's application starts its own container. */
    @Before
    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    /** A message's notification on its channel; its tap opens the order its link names. */
    @Test
    public void aTappedMessageOpensItsOrder() throws Exception {
        String message = "grant notifications\npush title=Новый заказ body=Москва — Санкт-Петербург "
                + "link=https://backend.example/requests/ord-1\n";
        assertTrue(session(message).contains("(notification) Новый заказ: Москва — Санкт-Петербург"));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("bg_notifications", Shadows.shadowOf(manager).getAllNotifications().get(0).getChannelId());
        String screen = session(message + "notification Новый заказ\n");
        assertTrue(screen, ScriptedPhone.last(screen).contains("M-000101"));
    }

    /** The token is registered after login and again when the host hands a new one; logout deletes the current one. */
    @Test
    public void theTokenIsRegisteredAfterLoginAndDeletedAtLogout() throws Exception {
        session("push token=tok-2\n");
        assertEquals("ANDROID carrier@example.ru", device("tok-2"));
        session("push token=tok-3\ntap Кабинет\ntap Выйти\n");
        assertEquals("ANDROID carrier@example.ru", device("tok-2"));
        assertNull(device("tok-3"));
    }

    /** The provider and login the server stand-in recorded for the token, or null. */
    private static String device(String token) {
        for (com.google.gson.JsonObject device : server.pushDevices()) {
            if (device.get("token").getAsString().equals(token)) {
                return device.get("provider").getAsString() + " " + device.get("login").getAsString();
            }
        }
        return null;
    }

    /** What the launcher's session prints for the script after a login, as the start command runs it. */
    private static String session(String script) throws Exception {
        return ScriptedPhone.loggedIn(script);
    }

    @Test
    public void onlyTheAppsLinksAreTakenAndTheirPathsNameTheScreen() {
        assertTrue(DeepLinks.isDeepLink(view("https://backend.example/requests/ord-1")));
        assertFalse(DeepLinks.isDeepLink(view("https://other.example/requests/ord-1")));
        assertFalse(DeepLinks.isDeepLink(view("mailto:carrier@example.ru")));
        assertEquals(new Request("ord-1"), DeepLinkTarget.parse(view("https://backend.example/requests/ord-1")).a());
        assertEquals(OpenOrders.INSTANCE, DeepLinkTarget.parse(view("https://backend.example/orders/completed")).a());
        assertEquals(new Search("ord-5"), DeepLinkTarget.parse(view("https://backend.example/orders/search?query=ord-5")).a());
        assertNull(DeepLinkTarget.parse(view("https://backend.example/orders/search")));
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }
}
