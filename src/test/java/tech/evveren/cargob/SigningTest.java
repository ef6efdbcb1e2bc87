package tech.evveren.cargob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.launcher.PhoneSession;
import standin.server.Server;

/** E-waybill signing of my order's title (issue 12, job 5), driven as the start command drives the app. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = CargoBApplication.class)
public class SigningTest {
    private static final String TO_SIGNING = "type Логин carrier@example.ru\ntype Пароль cargo2024\ntap Войти\n"
            + "tap Заказы\ntap В работе\ntap M-000097\ntap Подписать ЭТрН\ntap Подписать в Welsatec\n";
    /** Calls seen by path ending, and how many of them the way to the server refuses (503) first. */
    private static final Map<String, Integer> seen = new ConcurrentHashMap<>();
    private static final Map<String, Integer> outages = new ConcurrentHashMap<>();
    private static volatile Server server;

    /** The app talks to the server stand-in through a relay that counts calls and can refuse them. */
    @BeforeClass
    public static void startRelay() throws IOException {
        final HttpServer relay = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        relay.createContext("/", SigningTest::relay);
        relay.start();
        System.setProperty("cargob.baseUrl", "http://127.0.0.1:" + relay.getAddress().getPort() + "/");
    }

    /** Each test signs on fresh server data. */
    @Before
    public void startServer() {
        server = Server.start();
        seen.clear();
        outages.clear();
    }

    @After
    public void stop() {
        ge.a_2.stop();
        server.stop();
    }

    private static void relay(final HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath();
        final String end = path.substring(path.lastIndexOf('/') + 1);
        seen.merge(end, 1, Integer::sum);
        final byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 503;
        byte[] reply = "{\"message\":\"Сервис недоступен\"}".getBytes(StandardCharsets.UTF_8);
        if (outages.merge(end, -1, Integer::sum) < 0) {
            final HttpURLConnection call = (HttpURLConnection) new URL(server.baseUrl + exchange.getRequestURI().toString().substring(1)).openConnection();
            call.setRequestMethod(exchange.getRequestMethod());
            for (final String header : new String[]{"Authorization", "Content-Type"}) {
                if (exchange.getRequestHeaders().getFirst(header) != null) {
                    call.setRequestProperty(header, exchange.getRequestHeaders().getFirst(header));
                }
            }
            if (body.length > 0 || exchange.getRequestMethod().equals("POST")) {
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

    /** The screens printed for the script. */
    private static String session(final String script) throws Exception {
        final InputStream in = System.in;
        final PrintStream out = System.out;
        final ByteArrayOutputStream screen = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(script.getBytes(StandardCharsets.UTF_8)));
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

    /** Installed: the start goes out, the signing app opens; the status is polled until signed, and the order shows it. */
    @Test
    public void signingTheTitleInTheSigningAppShowsItSigned() throws Exception {
        final String screens = session("install ru.iitrust.test\n" + TO_SIGNING + "sign\nwait 20\n");
        assertTrue(screens, screens.contains("(opens) android.intent.action.MAIN ru.iitrust.test"));
        assertTrue(screens, screens.contains("(signing app) signed M-000097 T2"));
        assertEquals(Integer.valueOf(1), seen.get("sign"));
        assertTrue(last(screens), last(screens).contains("Титул 2 подписан") && !last(screens).contains("[Подписать ЭТрН]"));
    }

    /** A server error while polling retries on the code's timer instead of ending the signing. */
    @Test
    public void pollingRetriesAfterAServerError() throws Exception {
        outages.put("status", 1);
        final String screens = session("install ru.iitrust.test\n" + TO_SIGNING + "sign\nwait 20\n");
        assertEquals(Integer.valueOf(2), seen.get("status"));
        assertTrue(last(screens), last(screens).contains("Титул 2 подписан"));
    }

    /** EDO inactive: the tap asks for the EDO authorisation first; refused, it shows the error and nothing starts. */
    @Test
    public void theEdoGateAuthorisesEdoBeforeLookingForTheSigningApp() throws Exception {
        outages.put("start", 1);
        final String screens = session(TO_SIGNING + "tap Подписать в Welsatec\n");
        final String refused = screens.substring(screens.indexOf("\n> tap Подписать в Welsatec"), screens.lastIndexOf("\n> "));
        assertTrue(refused, refused.contains("Не удалось проверить подключение к ЭДО"));
        assertEquals(Integer.valueOf(2), seen.get("start"));
        assertFalse(screens, seen.containsKey("sign"));
        assertTrue(last(screens), last(screens).contains("Установите Welsatec"));
    }
}
