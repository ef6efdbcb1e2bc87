package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tech.evveren.cargob.ScriptedPhone.last;
import static tech.evveren.cargob.ScriptedPhone.session;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.Server;

/** E-waybill signing of my order's title, driven as the start command drives the app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class SigningTest {
    private static final String TO_SIGNING = ScriptedPhone.LOGIN
            + "tap Заказы\ntap В работе\ntap M-000097\ntap Подписать ЭТрН\ntap Подписать в Welsatec\n";
    private static Relay relay;

    /** The app talks to the server stand-in through a relay that counts calls and can refuse them. */
    @BeforeClass
    public static void startRelay() throws IOException {
        relay = Relay.start(null);
    }

    /** Each test signs on fresh server data. */
    @Before
    public void startServer() {
        relay.server = Server.start();
        relay.seen.clear();
        relay.outages.clear();
    }

    @After
    public void stop() {
        ge.a_2.stop();
        relay.server.stop();
    }

    /** Installed: the start goes out, the signing app opens; the status is polled until signed, the order shows it and the notice says so. */
    @Test
    public void signingTheTitleInTheSigningAppShowsItSigned() throws Exception {
        final String screens = session("install ru.iitrust.test\n" + TO_SIGNING + "tap Подписать в Welsatec\nsign\nwait 20\n");
        assertTrue(screens, screens.contains("(opens) android.intent.action.MAIN ru.iitrust.test"));
        // The second tap, while the signing is under way, does not open the signing app again.
        assertEquals(screens, screens.indexOf("(opens) android.intent.action.MAIN"), screens.lastIndexOf("(opens) android.intent.action.MAIN"));
        assertTrue(screens, screens.contains("(signing app) signed M-000097 T2"));
        assertEquals(Integer.valueOf(1), relay.seen.get("sign"));
        assertTrue(last(screens), last(screens).contains("Титул 2 подписан") && !last(screens).contains("[Подписать ЭТрН]"));
        assertTrue(last(screens), last(screens).contains("ЭТрН подписана"));
    }

    /** A title already with the signing app: Подписать ЭТрН opens the waiting screen, whose button goes back to the order. */
    @Test
    public void aTitleUnderWayOpensTheWaitingScreen() throws Exception {
        final String screens = session("install ru.iitrust.test\ntap Не сейчас\n" + TO_SIGNING + "tap Отмена\nback\ntap M-000097\ntap Подписать ЭТрН\ntap Вернуться к заказу\n");
        final String waiting = screens.substring(screens.lastIndexOf("\n> tap Подписать ЭТрН"), screens.lastIndexOf("\n> "));
        assertTrue(waiting, waiting.contains("Ожидаем подпись титула 2") && waiting.contains("[Вернуться к заказу]"));
        assertTrue(last(screens), last(screens).contains("ЭТрН на проверке") && !last(screens).contains("Ожидаем подпись"));
    }

    /** A server error while polling retries on the code's timer instead of ending the signing. */
    @Test
    public void pollingRetriesAfterAServerError() throws Exception {
        relay.outages.put("status", 1);
        final String screens = session("install ru.iitrust.test\n" + TO_SIGNING + "sign\nwait 20\n");
        assertEquals(Integer.valueOf(2), relay.seen.get("status"));
        assertTrue(last(screens), last(screens).contains("Титул 2 подписан"));
    }

    /** EDO inactive: the tap asks for the EDO authorisation first; refused, it shows the error and nothing starts. */
    @Test
    public void theEdoGateAuthorisesEdoBeforeLookingForTheSigningApp() throws Exception {
        relay.outages.put("start", 1);
        final String screens = session(TO_SIGNING + "tap Подписать в Welsatec\n");
        final String refused = screens.substring(screens.indexOf("\n> tap Подписать в Welsatec"), screens.lastIndexOf("\n> "));
        assertTrue(refused, refused.contains("Не удалось проверить подключение к ЭДО"));
        assertEquals(Integer.valueOf(2), relay.seen.get("start"));
        assertFalse(screens, relay.seen.containsKey("sign"));
        assertTrue(last(screens), last(screens).contains("Установите Welsatec"));
    }
}
