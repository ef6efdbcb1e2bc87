package standin.server;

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
        reply.addProperty("authorizationUrl", server.baseUrl + "oauth/edo/authorize?state=" + state);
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
        if (code == null || code.isBlank()) {
            return Server.error(400, "Не передан код авторизации");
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
