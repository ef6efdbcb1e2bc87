package profile;

import static org.junit.Assert.assertTrue;
import static tech.evveren.cargob.ScriptedPhone.last;

import java.io.IOException;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.server.Server;

import tech.evveren.cargob.CargoBApplication;
import tech.evveren.cargob.Relay;
import tech.evveren.cargob.ScriptedPhone;

/** The cabinet (jobs 25 and 26), driven as the start command drives it: the organisation, and EDO connected through the operator's page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class CabinetTest {
    private static Relay relay;

    /** The app talks to the server stand-in through a relay that can refuse the organisation's load. */
    @BeforeClass
    public static void startServer() throws IOException {
        relay = Relay.start(Server.start());
    }

    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    /** The screens printed for the script after logging in and opening the cabinet. */
    private static String session(final String script) throws Exception {
        return ScriptedPhone.loggedIn("tap Кабинет\n" + script);
    }

    @Test
    public void connectingEdoThroughTheOperatorsPageShowsItActive() throws Exception {
        final String cabinet = session("tap Авторизоваться в ЭДО\n");
        assertTrue(cabinet, cabinet.contains("ИНН: 7701234567") && cabinet.contains("ЭДО не подключено"));
        assertTrue(last(cabinet), last(cabinet).contains("ЭДО подключено"));
    }

    /** The organisation's load refused once shows the load error; its retry loads the details. */
    @Test
    public void aFailedLoadShowsTheErrorAndItsRetryLoads() throws Exception {
        relay.outages.put("get-my-organization", 1);
        final String screens = session("tap Повторить\n");
        final String failed = screens.substring(screens.lastIndexOf("\n> tap Кабинет"), screens.lastIndexOf("\n> "));
        assertTrue(failed, failed.contains("Не удалось загрузить данные профиля") && failed.contains("[Повторить]"));
        assertTrue(last(screens), last(screens).contains("ИНН: 7701234567"));
    }

    /** AuthSession refuses a redirect whose state is not the request's, and one after expiresAt. */
    @Test
    public void theRedirectIsRefusedWithAnotherStateOrWhenExpired() {
        String later = java.time.OffsetDateTime.now().plusMinutes(5).toString();
        String earlier = java.time.OffsetDateTime.now().minusMinutes(1).toString();
        assertTrue(answer("s1", later, "s1") instanceof authflow.Authorized);
        assertTrue(answer("s1", later, "s2") instanceof authflow.Rejected);
        assertTrue(answer("s1", earlier, "s1") instanceof authflow.Rejected);
    }

    /** What the EDO screen's presenter answers for the operator's redirect with state returned. */
    private static Object answer(String state, String expiresAt, String returned) {
        settings.Settings router = new settings.Settings();
        Object[] result = new Object[1];
        // The waiting caller: active (w) until its answer arrives (f).
        qc.h_2 caller = (qc.h_2) java.lang.reflect.Proxy.newProxyInstance(qc.h_2.class.getClassLoader(),
                new Class<?>[]{qc.h_2.class}, (proxy, method, args) -> {
                    if (method.getName().equals("f")) {
                        result[0] = args[0];
                    }
                    return method.getName().equals("w") ? Boolean.TRUE : null;
                });
        router.pendingRequests.setResultListener("r", new pending.PendingRequest(caller));
        String callback = "http://127.0.0.1:1/oauth/edo/callback";
        auth.oauth.AuthSession session = new auth.oauth.AuthSession(router, new records.QuadStringRecord(
                "https://operator.example/oauth/authorize?redirect_uri=" + callback + "&state=" + state, "r", state, expiresAt));
        session.handleRedirect(callback + "?code=c1&state=" + returned);
        return result[0];
    }
}
