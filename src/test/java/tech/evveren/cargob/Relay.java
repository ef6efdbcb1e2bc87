package tech.evveren.cargob;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.server.Server;

/** A relay the app talks to in front of the server stand-in: counts calls and can refuse them. */
public final class Relay {
    /** Calls seen by path ending, and how many of them it refuses (503) first. */
    public final Map<String, Integer> seen = new ConcurrentHashMap<>();
    public final Map<String, Integer> outages = new ConcurrentHashMap<>();
    public volatile Server server;

    /** Starts a relay to server and points the app's base URL at it. */
    public static Relay start(final Server server) throws IOException {
        final Relay relay = new Relay();
        relay.server = server;
        // Port 0 lets the system choose a free loopback port, which is read back for the base URL.
        final HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", relay::pass);
        http.start();
        System.setProperty("cargob.baseUrl", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        return relay;
    }

    private void pass(final HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath();
        final String end = path.substring(path.lastIndexOf('/') + 1);
        seen.merge(end, 1, Integer::sum);
        final byte[] body = exchange.getRequestBody().readAllBytes();
        int status = 503;
        byte[] reply = "{\"message\":\"Сервис недоступен\"}".getBytes(StandardCharsets.UTF_8);
        // A tail absent from outages merges to -1 and is forwarded. With outages set to 1, the
        // first call merges to 0 and gets the 503, and the second merges to -1 and passes.
        if (outages.merge(end, -1, Integer::sum) < 0) {
            final HttpURLConnection call = (HttpURLConnection) new URL(server.baseUrl + exchange.getRequestURI().toString().substring(1)).openConnection();
            call.setRequestMethod(exchange.getRequestMethod());
            for (final String header : new String[]{"Authorization", "Content-Type"}) {
                if (exchange.getRequestHeaders().getFirst(header) != null) {
                    call.setRequestProperty(header, exchange.getRequestHeaders().getFirst(header));
                }
            }
            // Output is opened only when there is a body or the method is POST, so an empty POST
            // still sends its zero bytes.
            if (body.length > 0 || exchange.getRequestMethod().equals("POST")) {
                call.setDoOutput(true);
                call.getOutputStream().write(body);
            }
            status = call.getResponseCode();
            // HttpURLConnection throws on getInputStream for error statuses, so for 400 and above
            // the body is read from the error stream, which may be null.
            final InputStream in = status >= 400 ? call.getErrorStream() : call.getInputStream();
            reply = in != null ? in.readAllBytes() : new byte[0];
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // A length of -1 tells HttpServer that no body follows, and 0 would mean chunked, so an
        // empty reply is sent with -1.
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
