package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The server stand-in's side of the business-bank login (the app's AuthWebViewFragment): the
 * bank's authorisation page that GET api/v1/auth/ref points the WebView at, the redirect back to
 * the app with a one-time code and the state, and the exchange of that code and state for the
 * app's token pair (POST api/v1/auth/callback, app.auth.api.AuthCallbackApi). The bank account
 * stands for the organisation's first user of data.json. Works under Server's lock like every
 * route.
 */
final class BusinessLoginEndpoints {

    private final Server server;
    private final JsonObject data;
    /** code issued by the authorisation page -> the state it was issued for. */
    private final Map<String, String> codes = new HashMap<>();

    private BusinessLoginEndpoints(final Server server, final JsonObject data) {
        this.server = server;
        this.data = data;
    }

    static void register(final Server server, final JsonObject data, final List<Server.Route> routes) {
        final BusinessLoginEndpoints endpoints = new BusinessLoginEndpoints(server, data);
        routes.add(new Server.Route("GET", "/oauth/sber-business/authorize", false, endpoints::authorize));
        routes.add(new Server.Route("GET", "/oauth/sber-business/callback", false, endpoints::callbackPage));
        routes.add(new Server.Route("POST", "/api/v1/auth/callback", false, endpoints::exchange));
    }

    /**
     * The bank's consent page. It issues a one-time code for the state and links back to the
     * callback with code and state, the URL that the app's WebView client takes over; an
     * authorisation without a state is refused with the OAuth error parameters instead.
     */
    private Server.Reply authorize(final Server.Call call) {
        final String state = call.param("state");
        final String callback = server.baseUrl + "oauth/sber-business/callback";
        final String target;
        if (state == null || state.isBlank()) {
            target = callback + "?error=invalid_request&error_description=" + encode("Не передан параметр state");
        } else {
            final String code = "code-" + UUID.randomUUID();
            codes.put(code, state);
            target = callback + "?code=" + encode(code) + "&state=" + encode(state);
        }
        final String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>СберБизнес</title>"
                + "<meta http-equiv=\"refresh\" content=\"0; url=" + target + "\"></head><body>"
                + "<p>Вход через СберБизнес</p><a id=\"continue\" href=\"" + target + "\">Продолжить</a></body></html>";
        return Server.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The redirect target itself; the app stops loading before it, a browser would see this. */
    private Server.Reply callbackPage(final Server.Call call) {
        final String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>"
                + "<p>Вернитесь в приложение</p></body></html>";
        return Server.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Exchanges a code for tokens once; the code must come back with the state it was issued for. */
    private Server.Reply exchange(final Server.Call call) {
        final JsonObject request = call.json();
        final String code = Server.string(request, "code");
        final String state = Server.string(request, "state");
        final String issuedFor = code != null ? codes.remove(code) : null;
        if (issuedFor == null || !issuedFor.equals(state)) {
            return Server.error(400, "Код авторизации недействителен или устарел");
        }
        final JsonElement users = data.getAsJsonArray("users");
        if (users.getAsJsonArray().isEmpty()) {
            return Server.error(403, "Учётная запись банка не связана с перевозчиком");
        }
        final String login = users.getAsJsonArray().get(0).getAsJsonObject().get("login").getAsString();
        return Server.ok(server.issueTokens(login));
    }

    private static String encode(final String value) {
        return java.net.URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
