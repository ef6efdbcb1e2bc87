package profile;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.launcher.PhoneSession;
import standin.server.Server;

import tech.evveren.cargob.CargoBApplication;

/** The cabinet (jobs 25 and 26), driven as the start command drives it: the organisation, and EDO connected through the operator's page. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class CabinetTest {
    private static final String LOGIN = "type Логин carrier@example.ru\ntype Пароль cargo2024\ntap Войти\ntap Кабинет\n";
    /** How many loads of the organisation the way to the server refuses before it passes them on. */
    private static volatile int outages;

    /** The app talks to the server stand-in through a relay that can refuse the organisation's load. */
    @BeforeClass
    public static void startServer() throws IOException {
        final String server = Server.start().baseUrl;
        final HttpServer relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        relay.createContext("/", exchange -> relay(exchange, server));
        relay.start();
        System.setProperty("cargob.baseUrl", "http://127.0.0.1:" + relay.getAddress().getPort() + "/");
    }

    private static void relay(final HttpExchange exchange, final String server) throws IOException {
        final byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 503;
        byte[] reply = "{\"message\":\"Сервис недоступен\"}".getBytes(StandardCharsets.UTF_8);
        if (!exchange.getRequestURI().getPath().endsWith("get-my-organization") || outages-- <= 0) {
            final HttpURLConnection call = (HttpURLConnection) new URL(server + exchange.getRequestURI().toString().substring(1)).openConnection();
            call.setRequestMethod(exchange.getRequestMethod());
            for (final String header : new String[]{"Authorization", "Content-Type"}) {
                if (exchange.getRequestHeaders().getFirst(header) != null) {
                    call.setRequestProperty(header, exchange.getRequestHeaders().getFirst(header));
                }
            }
            if (body.length > 0) {
                call.setDoOutput(true);
                call.getOutputStream().write(body);
            }
            status = call.getResponseCode();
            final InputStream in = status >= 400 ? call.getErrorStream() : call.getInputStream();
            reply = in != null ? in.readAllBytes() : new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    @After
    public void stopKoin() {
        ge.a_2.stop();
    }

    /** The screens printed for the script after logging in and opening the cabinet. */
    private static String session(final String script) throws Exception {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream((LOGIN + script).getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(screen, true, "UTF-8"));
        try {
            new PhoneSession().run();
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return screen.toString("UTF-8");
    }

    private static String last(final String screens) {
        return screens.substring(screens.lastIndexOf("\n> "));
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
        outages = 1;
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
