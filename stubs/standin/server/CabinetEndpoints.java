package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * The server stand-in's endpoints for the cabinet's EDO connection (koin.KoinInstance), the
 * private venues and their invitations (api.ClientConfig), and the push device registration
 * (the push API of app/push2). They work on the same in-memory data as Server (its data.json
 * "edoConnection", "platforms" and "pushDevices"), under Server's lock, and need the caller's
 * access token like every other authorised endpoint.
 */
final class CabinetEndpoints {

    /** How long an EDO authorisation started by /start may be completed. */
    static final int EDO_REQUEST_SECONDS = 15 * 60;

    private final Server server;
    private final JsonObject data;
    /** state of a started EDO authorisation -> its expiry. */
    private final Map<String, Instant> edoRequests = new HashMap<>();
    /** code issued by the operator's page -> the state it was issued for. */
    private final Map<String, String> edoCodes = new HashMap<>();
    /** The operator's site (a host the app only reaches through the web view); started by the first /start. */
    private HttpsServer operator;

    private CabinetEndpoints(final Server server, final JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Adds the endpoints to the server's routes. */
    static void register(final Server server, final JsonObject data, final List<Server.Route> routes) {
        final CabinetEndpoints endpoints = new CabinetEndpoints(server, data);
        // EDO connection
        routes.add(new Server.Route("POST", "/api/v1/edo/connection/start", true, endpoints::startEdo));
        routes.add(new Server.Route("POST", "/api/v1/edo/connection/callback", true, endpoints::completeEdo));
        routes.add(new Server.Route("GET", "/api/v1/edo/connection", true, endpoints::edoConnection));
        routes.add(new Server.Route("GET", "/oauth/edo/callback", false, endpoints::edoCallbackPage));
        // Private venues and invitations
        routes.add(new Server.Route("POST", "/api/v1/platform/search", true, endpoints::searchPlatforms));
        routes.add(new Server.Route("POST", "/api/v1/platform/invitation/([^/]+)/(accept|decline)", true, endpoints::answerInvitation));
        // Push device registration
        routes.add(new Server.Route("POST", "/api/v1/push/device", true, endpoints::registerDevice));
        routes.add(new Server.Route("DELETE", "/api/v1/push/device/([^/]+)", true, endpoints::deleteDevice));
    }

    // ---------------------------------------------------------------- EDO

    /** Starts an OAuth authorisation at the operator: its page, the state to come back with, the expiry. */
    private Server.Reply startEdo(final Server.Call call) {
        final String operator = Server.string(call.json(), "edoOperator");
        if (!"2VO".equals(operator)) {
            return Server.error(400, "Оператор ЭДО не поддерживается: " + operator);
        }
        final String state = UUID.randomUUID().toString();
        final Instant expiresAt = Instant.now().plusSeconds(EDO_REQUEST_SECONDS);
        edoRequests.put(state, expiresAt);
        final JsonObject reply = new JsonObject();
        // The operator sends the user back to the backend's callback page, which the app intercepts.
        reply.addProperty("authorizationUrl", operatorUrl() + "oauth/authorize?response_type=code&client_id=cargob&redirect_uri="
                + encode(server.baseUrl + "oauth/edo/callback") + "&state=" + encode(state));
        reply.addProperty("edoOperator", operator);
        reply.addProperty("state", state);
        reply.addProperty("expiresAt", DateTimeFormatter.ISO_INSTANT.format(expiresAt));
        return Server.ok(reply);
    }

    /** Completes a started authorisation with the redirect's code and state: the connection turns ACTIVE. */
    private Server.Reply completeEdo(final Server.Call call) {
        final JsonObject request = call.json();
        final String code = Server.string(request, "code");
        final String state = Server.string(request, "state");
        final Instant expiresAt = state != null ? edoRequests.remove(state) : null;
        if (expiresAt == null || expiresAt.isBefore(Instant.now())) {
            return Server.error(400, "Запрос авторизации ЭДО не найден или истёк");
        }
        if (code == null || code.isBlank() || !state.equals(edoCodes.remove(code))) {
            return Server.error(400, "Код авторизации недействителен");
        }
        final JsonObject connection = data.getAsJsonObject("edoConnection");
        final JsonObject user = currentUser(call.login);
        connection.addProperty("status", "ACTIVE");
        connection.addProperty("connectedAt", LocalDateTime.now(ZoneOffset.UTC).withNano(0).toString());
        connection.addProperty("connectedByUserName", user != null ? Server.string(user, "name") : call.login);
        final JsonElement box = data.getAsJsonObject("organization").get("diaDocBox");
        connection.add("diadocBoxId", box != null && box.isJsonObject() ? box.getAsJsonObject().get("diadocBoxId") : JsonNull.INSTANCE);
        final JsonObject reply = new JsonObject();
        for (final String key : new String[]{"organizationId", "edoOperator", "status", "diadocBoxId", "connectedAt", "connectedByUserName"}) {
            reply.add(key, connection.has(key) ? connection.get(key) : JsonNull.INSTANCE);
        }
        return Server.ok(reply);
    }

    private Server.Reply edoConnection(final Server.Call call) {
        return Server.ok(data.getAsJsonObject("edoConnection").deepCopy());
    }

    /** The redirect target itself; the app stops loading before it, a browser would see this. */
    private Server.Reply edoCallbackPage(final Server.Call call) {
        final String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>"
                + "<p>Вернитесь в приложение</p></body></html>";
        return Server.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The operator's consent page: it issues a one-time code for the state and sends the browser
     * back to redirect_uri with code and state (an immediate meta refresh, as the bank's page of
     * BusinessLoginEndpoints does); without a state or redirect_uri it answers with the OAuth error.
     */
    private void operatorPage(final HttpExchange exchange) throws IOException {
        final Map<String, List<String>> query = Server.query(exchange.getRequestURI().getRawQuery());
        final String state = query.containsKey("state") ? query.get("state").get(0) : null;
        final String redirect = query.containsKey("redirect_uri") ? query.get("redirect_uri").get(0) : null;
        final String html;
        final int status;
        if (state == null || state.isBlank() || redirect == null) {
            status = 400;
            html = "<!DOCTYPE html><html><body><p>invalid_request</p></body></html>";
        } else {
            final String code = "edo-" + UUID.randomUUID();
            synchronized (server) {
                edoCodes.put(code, state);
            }
            final String target = redirect + "?code=" + encode(code) + "&state=" + encode(state);
            status = 200;
            html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>2VO</title>"
                    + "<meta http-equiv=\"refresh\" content=\"0; url=" + target + "\"></head><body>"
                    + "<p>Доступ к ЭДО для приложения</p><a href=\"" + target + "\">Разрешить</a></body></html>";
        }
        final byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The operator's site is https (the app's OAuthRedirect takes no other): an HTTPS server on a
     * free port of 127.0.0.1 with a certificate made here by the JDK's keytool, which the phone's
     * web engine (HttpsURLConnection) is set to trust, as a phone trusts the operator's CA.
     */
    private HttpsServer startOperator() {
        try {
            final Path store = Files.createTempFile("operator", ".p12");
            Files.delete(store);
            final char[] password = "standin".toCharArray();
            final Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "operator", "-keyalg", "EC", "-dname", "CN=127.0.0.1",
                    "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12", "-keystore", store.toString(),
                    "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            final KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keys.load(in, password);
            }
            Files.delete(store);
            final KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            final TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(keys);
            final SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), trust.getTrustManagers(), null);
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            final HttpsServer site = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            site.setHttpsConfigurator(new HttpsConfigurator(tls));
            site.createContext("/oauth/authorize", this::operatorPage);
            site.start();
            return site;
        } catch (final IOException | InterruptedException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("The operator's site could not start", e);
        }
    }

    private String operatorUrl() {
        if (operator == null) {
            operator = startOperator();
        }
        return "https://127.0.0.1:" + operator.getAddress().getPort() + "/";
    }

    private static String encode(final String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    // ---------------------------------------------------------------- venues

    /** PlatformFilterDto: search in name, customer and number; page; sort by creation date. */
    private Server.Reply searchPlatforms(final Server.Call call) {
        final JsonObject filter = call.json();
        final String search = Server.string(filter, "search");
        final JsonObject pageSetting = Server.object(filter, "pageSetting");
        final JsonObject sortSetting = Server.object(filter, "sortSetting");
        final List<JsonObject> found = new ArrayList<>();
        for (final JsonElement p : data.getAsJsonArray("platforms")) {
            final JsonObject platform = p.getAsJsonObject();
            if (search != null && !search.isBlank()
                    && !Server.contains(Server.string(platform, "name"), search)
                    && !Server.contains(Server.string(platform, "customerName"), search)
                    && !Server.contains(Server.string(platform, "humanReadableId"), search)) {
                continue;
            }
            found.add(platform.deepCopy());
        }
        final boolean ascending = sortSetting != null && sortSetting.has("directionAsc")
                && !sortSetting.get("directionAsc").isJsonNull() && sortSetting.get("directionAsc").getAsBoolean();
        Server.sort(found, List.of("createdAt," + (ascending ? "ASC" : "DESC")));
        final int page = pageSetting != null && pageSetting.has("page") ? pageSetting.get("page").getAsInt() : 0;
        final int size = pageSetting != null && pageSetting.has("size") ? pageSetting.get("size").getAsInt() : 20;
        return Server.ok(Server.page(found, page, size));
    }

    /** Accepting opens the venue to the carrier; declining closes the invitation. */
    private Server.Reply answerInvitation(final Server.Call call) {
        final String invitationId = call.path.group(1);
        final boolean accept = call.path.group(2).equals("accept");
        for (final JsonElement p : data.getAsJsonArray("platforms")) {
            final JsonObject platform = p.getAsJsonObject();
            if (invitationId.equals(Server.string(platform, "invitationId"))) {
                if (!"PENDING".equals(Server.string(platform, "invitationState"))) {
                    return Server.error(409, "Приглашение уже обработано");
                }
                platform.addProperty("invitationState", accept ? "ACCEPTED" : "DECLINED");
                if (accept) {
                    platform.addProperty("carriersCount", platform.get("carriersCount").getAsInt() + 1);
                }
                return Server.ok(platform.deepCopy());
            }
        }
        return Server.error(404, "Приглашение не найдено");
    }

    // ---------------------------------------------------------------- push

    /** PushRegistration: token, provider (ANDROID or HUAWEI); one registration per token. */
    private Server.Reply registerDevice(final Server.Call call) {
        final JsonObject request = call.json();
        final String token = Server.string(request, "token");
        final String provider = Server.string(request, "provider");
        if (token == null || token.isBlank()) {
            return Server.error(400, "Не передан токен устройства");
        }
        if (provider == null || !List.of("ANDROID", "HUAWEI").contains(provider.toUpperCase(Locale.ROOT))) {
            return Server.error(400, "Неизвестный провайдер push: " + provider);
        }
        final JsonArray devices = data.getAsJsonArray("pushDevices");
        removeDevice(devices, token);
        final JsonObject device = new JsonObject();
        device.addProperty("token", token);
        device.addProperty("provider", provider.toUpperCase(Locale.ROOT));
        device.addProperty("login", call.login);
        device.addProperty("registeredAt", DateTimeFormatter.ISO_INSTANT.format(Instant.now()));
        devices.add(device);
        return Server.empty();
    }

    private Server.Reply deleteDevice(final Server.Call call) {
        return removeDevice(data.getAsJsonArray("pushDevices"), call.path.group(1))
                ? Server.empty() : Server.error(404, "Устройство не зарегистрировано");
    }

    private static boolean removeDevice(final JsonArray devices, final String token) {
        for (int index = 0; index < devices.size(); index++) {
            if (token.equals(Server.string(devices.get(index).getAsJsonObject(), "token"))) {
                devices.remove(index);
                return true;
            }
        }
        return false;
    }

    private JsonObject currentUser(final String login) {
        for (final JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("login").getAsString().equalsIgnoreCase(login)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }
}
