/*
 * Each HTTP exchange goes to handle, which reads the body and passes the method, raw path, decoded
 * query parameters and Authorization header to dispatch. dispatch walks the registered routes in
 * order and takes the first one whose pattern and method both match. If that route needs a user,
 * it checks the bearer token against the expiry and access-token maps, then calls the handler
 * while holding the server's lock. Handlers read and change the shared JSON data and token maps
 * and return a Reply, which handle writes out as JSON or as raw bytes. A known path with the wrong
 * method gives 405, an unknown path gives 404, and a RuntimeException thrown while reading or
 * handling gives 400.
 */
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on the JDK's own
 * com.sun.net.httpserver, on a free port of 127.0.0.1, serving only the endpoints that the app's
 * API interfaces name (AuthApi, MyOrganizationApi, VehicleApi, OrderService, and the refresh call
 * of TokenAuthenticator). It works on in-memory data loaded from data.json beside it: login checks
 * the password and issues tokens that every other call must carry as "Authorization: Bearer ...",
 * refresh rotates them, searches filter and page, created vehicles and replies are stored.
 * Field names are the JSON names of the app's DTOs (their @t9.b_2 values).
 */
public final class Server {

    /** Where the data file is looked for when the system property cargob.serverData is unset. */
    static final String DATA_FILE = "stubs/standin/server/data.json";

    /** Token lifetimes unless a run or a test sets cargob.accessSeconds / cargob.refreshSeconds (read at each issue). */
    static final int ACCESS_SECONDS = 3600;
    static final int REFRESH_SECONDS = 30 * 24 * 3600;

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    public final String baseUrl;

    // In-memory state, loaded from the data file; guarded by this.
    private final JsonObject data;
    private final Map<String, String> accessTokens = new HashMap<>();
    /** access or refresh token -> when it stops working (System.currentTimeMillis()). */
    private final Map<String, Long> expiries = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> resetTokens = new java.util.LinkedHashMap<>();
    private final List<JsonObject> replies = new ArrayList<>();

    private Server(final JsonObject data) throws IOException {
        this.data = data;
        for (final JsonElement t : data.getAsJsonArray("resetTokens")) {
            resetTokens.put(t.getAsJsonObject().get("token").getAsString(), t.getAsJsonObject().get("login").getAsString());
        }
        registerRoutes();
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.executor = Executors.newCachedThreadPool(r -> {
            final Thread thread = new Thread(r, "server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Starts a server on a free port of 127.0.0.1 with the data file's data; see baseUrl. */
    public static Server start() {
        try {
            return new Server(loadData());
        } catch (final IOException e) {
            throw new IllegalStateException("The server stand-in could not start", e);
        }
    }

    /** Starts a server and points the app at it (the cargob.baseUrl setting); returns the base URL. */
    public static String startForApp() {
        final Server server = start();
        System.setProperty("cargob.baseUrl", server.baseUrl);
        return server.baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    static JsonObject loadData() throws IOException {
        final String configured = System.getProperty("cargob.serverData");
        final Path path = Paths.get(configured != null ? configured : DATA_FILE);
        if (Files.exists(path)) {
            try (Reader reader = Files.newBufferedReader(path, StandardCharsets.UTF_8)) {
                return JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        final InputStream resource = Server.class.getResourceAsStream("data.json");
        if (resource == null) {
            throw new IOException("No server data at " + path.toAbsolutePath());
        }
        try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- routing

    interface Handler {
        Reply handle(Call call);
    }

    static final class Route {
        final String method;
        final Pattern path;
        final boolean authorised;
        final Handler handler;

        Route(final String method, final String path, final boolean authorised, final Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.authorised = authorised;
            this.handler = handler;
        }
    }

    /** One request: its path groups, query parameters (repeatable), body and user. */
    static final class Call {
        final Matcher path;
        final Map<String, List<String>> query;
        final String body;
        String login;

        Call(final Matcher path, final Map<String, List<String>> query, final String body) {
            this.path = path;
            this.query = query;
            this.body = body;
        }

        String param(final String name) {
            final List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        int intParam(final String name, final int fallback) {
            final String value = param(name);
            return value == null ? fallback : Integer.parseInt(value);
        }

        JsonObject json() {
            return body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        }
    }

    static final class Reply {
        final int status;
        final JsonElement body;
        /** A body that is not JSON (a document download), with its content type; null for JSON. */
        final byte[] raw;
        final String contentType;

        Reply(final int status, final JsonElement body) {
            this(status, body, null, null);
        }

        Reply(final int status, final JsonElement body, final byte[] raw, final String contentType) {
            this.status = status;
            this.body = body;
            this.raw = raw;
            this.contentType = contentType;
        }
    }

    /** A reply whose body is these bytes of this content type (MyOrdersRoutes' PDFs). */
    static Reply raw(final int status, final String contentType, final byte[] bytes) {
        return new Reply(status, null, bytes, contentType);
    }

    static Reply ok(final JsonElement body) {
        return new Reply(200, body);
    }

    static Reply empty() {
        return new Reply(200, null);
    }

    /** An error in the app's ApiErrorDto shape: message, traceId, details. */
    static Reply error(final int status, final String message) {
        final JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.addProperty("traceId", UUID.randomUUID().toString());
        body.add("details", JsonNull.INSTANCE);
        return new Reply(status, body);
    }

    /** An error whose details carry the code word the app looks for (the set-password errors). */
    static Reply codedError(final int status, final String message, final String code) {
        final Reply reply = error(status, message);
        final JsonObject details = new JsonObject();
        details.addProperty("code", code);
        reply.body.getAsJsonObject().add("details", details);
        return reply;
    }

    private void route(final String method, final String path, final boolean authorised, final Handler handler) {
        routes.add(new Route(method, path, authorised, handler));
    }

    private void registerRoutes() {
        CabinetEndpoints.register(this, data, routes); // EDO, private venues, push devices
        BusinessLoginEndpoints.register(this, data, routes); // business-bank login page and code exchange
        // AuthApi and TokenAuthenticator
        route("POST", "/api/v1/auth/login", false, this::login);
        route("POST", "/api/v1/auth/refresh/?", false, this::refresh);
        route("GET", "/api/v1/auth/ref", false, call -> ok(new JsonPrimitive(baseUrl + "oauth/sber-business/authorize?state=" + UUID.randomUUID())));
        route("POST", "/api/v1/password/reset", false, this::requestReset);
        route("GET", "/api/v1/password/verify", false, this::verifyReset);
        route("POST", "/api/v1/password/set", false, this::setPassword);
        // MyOrganizationApi
        route("GET", "/api/v1/profile/get-my-organization", true, this::organization);
        // VehicleApi
        route("POST", "/api/v1/fleet/vehicle/search", true, this::searchVehicles);
        route("GET", "/api/v1/fleet/vehicle/type", true, call -> ok(bodyTypesBrief()));
        route("POST", "/api/v1/fleet/vehicle/(truck|tractor|trailer)", true, this::createVehicle);
        route("GET", "/api/v1/fleet/vehicle/([^/]+)", true, this::getVehicle);
        route("PUT", "/api/v1/fleet/vehicle/([^/]+)", true, this::updateVehicle);
        new DriverRoutes(data, routes);
        MyOrdersRoutes.register(this, data, routes); // My orders, status actions, e-waybill signing and PDFs
        // OrderService
        route("POST", "/api/v1/order/list/published", true, this::searchOrders);
        route("POST", "/api/v1/geo/suggest-city", true, this::suggestCity);
        route("POST", "/api/v1/order/reply/([^/]+)", true, this::reply);
        route("GET", "/api/v1/order/([^/]+)", true, this::getOrder);
    }

    private void handle(final HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            final URI uri = exchange.getRequestURI();
            final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = dispatch(exchange.getRequestMethod(), uri.getRawPath(), query(uri.getRawQuery()), body,
                    exchange.getRequestHeaders().getFirst("Authorization"));
        } catch (final RuntimeException e) {
            reply = error(400, "Некорректный запрос: " + e.getMessage());
        }
        final byte[] bytes = reply.raw != null ? reply.raw
                : reply.body == null ? new byte[0] : gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.raw != null ? reply.contentType : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(final String method, final String path, final Map<String, List<String>> query, final String body,
            final String authorization) {
        boolean pathKnown = false;
        for (final Route route : routes) {
            final Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            final Call call = new Call(matcher, query, body);
            synchronized (this) {
                if (route.authorised) {
                    final String token = authorization != null && authorization.startsWith("Bearer ")
                            ? authorization.substring("Bearer ".length()) : null;
                    call.login = token != null && expiries.getOrDefault(token, 0L) > System.currentTimeMillis()
                            ? accessTokens.get(token) : null;
                    if (call.login == null) {
                        return error(401, "Требуется авторизация");
                    }
                }
                return route.handler.handle(call);
            }
        }
        return pathKnown ? error(405, "Метод не поддерживается") : error(404, "Не найдено: " + path);
    }

    static Map<String, List<String>> query(final String raw) {
        final Map<String, List<String>> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (final String pair : raw.split("&")) {
            final int eq = pair.indexOf('=');
            final String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            final String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    // ---------------------------------------------------------------- auth

    private JsonObject user(final String login) {
        for (final JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("login").getAsString().equalsIgnoreCase(login)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    /** A new pair for login, in the LoginResponse shape (the refresh reply reads the same names). */
    JsonObject issueTokens(final String login) {
        final String access = "access-" + UUID.randomUUID();
        final String refresh = "refresh-" + UUID.randomUUID();
        final int accessSeconds = Integer.getInteger("cargob.accessSeconds", ACCESS_SECONDS);
        final int refreshSeconds = Integer.getInteger("cargob.refreshSeconds", REFRESH_SECONDS);
        accessTokens.put(access, login);
        refreshTokens.put(refresh, login);
        expiries.put(access, System.currentTimeMillis() + accessSeconds * 1000L);
        expiries.put(refresh, System.currentTimeMillis() + refreshSeconds * 1000L);
        final JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", access);
        tokens.addProperty("refreshToken", refresh);
        tokens.addProperty("accessExpiration", accessSeconds);
        tokens.addProperty("refreshExpiration", refreshSeconds);
        return tokens;
    }

    private Reply login(final Call call) {
        final JsonObject request = call.json();
        final String login = string(request, "login");
        final String password = string(request, "password");
        final JsonObject user = login != null ? user(login) : null;
        if (user == null || password == null || !password.equals(user.get("password").getAsString())) {
            return error(401, "Неверный логин или пароль");
        }
        return ok(issueTokens(user.get("login").getAsString()));
    }

    /** The old refresh token is spent; the access tokens it was issued with stop working too. */
    private Reply refresh(final Call call) {
        final String token = String.valueOf(call.param("refresh_token"));
        final String login = refreshTokens.remove(token);
        if (login == null || expiries.remove(token) <= System.currentTimeMillis()) {
            return error(401, "Сессия истекла");
        }
        accessTokens.values().removeIf(login::equals);
        expiries.keySet().removeIf(t -> t.startsWith("access-") && !accessTokens.containsKey(t));
        return ok(issueTokens(login));
    }

    private Reply requestReset(final Call call) {
        final String login = string(call.json(), "login");
        final JsonObject user = login != null ? user(login) : null;
        if (user == null) {
            return error(404, "Пользователь с таким логином не найден");
        }
        // The link with this token would be e-mailed to the user.
        resetTokens.put("reset-" + UUID.randomUUID(), user.get("login").getAsString());
        return empty();
    }

    /** The reset token last recorded for login (the e-mailed link's), for tests; null if none. */
    public synchronized String resetToken(final String login) {
        String found = null;
        for (final Map.Entry<String, String> entry : resetTokens.entrySet()) {
            if (entry.getValue().equalsIgnoreCase(login)) {
                found = entry.getKey();
            }
        }
        return found;
    }

    private Reply verifyReset(final Call call) {
        final String login = resetTokens.get(String.valueOf(call.param("token")));
        final JsonObject status = new JsonObject();
        status.addProperty("login", login);
        status.addProperty("valid", login != null);
        final JsonObject reply = new JsonObject();
        reply.add("status", status);
        return ok(reply);
    }

    private Reply setPassword(final Call call) {
        final JsonObject request = call.json();
        final String token = string(request, "token");
        final String password = string(request, "password");
        final String login = token != null ? resetTokens.get(token) : null;
        if (login == null) {
            return codedError(400, "Ссылка для смены пароля недействительна или устарела", "TOKEN_INVALID");
        }
        if (password == null || password.length() < 8) {
            return codedError(400, "Пароль должен быть не короче 8 символов", "PASSWORD_INVALID");
        }
        resetTokens.remove(token);
        user(login).addProperty("password", password);
        return empty();
    }

    // ---------------------------------------------------------------- profile

    private Reply organization(final Call call) {
        final JsonObject organization = data.getAsJsonObject("organization").deepCopy();
        final JsonArray personal = new JsonArray();
        JsonObject current = null;
        for (final JsonElement u : data.getAsJsonArray("users")) {
            final JsonObject person = person(u.getAsJsonObject(), organization);
            personal.add(person);
            if (u.getAsJsonObject().get("login").getAsString().equals(call.login)) {
                current = person;
            }
        }
        organization.add("currentUser", current);
        organization.add("personal", personal);
        return ok(organization);
    }

    /** A user in the PersonDto shape. */
    private static JsonObject person(final JsonObject user, final JsonObject organization) {
        final JsonObject person = new JsonObject();
        person.addProperty("sub", string(user, "sub"));
        person.addProperty("name", string(user, "name"));
        person.addProperty("email", string(user, "login"));
        person.addProperty("phoneNumber", string(user, "phoneNumber"));
        person.addProperty("orgInn", string(organization, "inn"));
        person.addProperty("isActive", true);
        return person;
    }

    // ---------------------------------------------------------------- vehicles

    private JsonArray bodyTypesBrief() {
        final JsonArray types = new JsonArray();
        for (final JsonElement t : data.getAsJsonArray("bodyTypes")) {
            types.add(nameAndDescription(t.getAsJsonObject()));
        }
        return types;
    }

    private static JsonObject nameAndDescription(final JsonObject type) {
        final JsonObject brief = new JsonObject();
        brief.addProperty("name", string(type, "name"));
        brief.addProperty("description", string(type, "description"));
        return brief;
    }

    /** The {name, description} of a body or trailer type by name; unknown names keep the name. */
    private JsonElement typeNamed(final String list, final String name) {
        if (name == null) {
            return JsonNull.INSTANCE;
        }
        for (final JsonElement t : data.getAsJsonArray(list)) {
            if (name.equals(string(t.getAsJsonObject(), "name"))) {
                return nameAndDescription(t.getAsJsonObject());
            }
        }
        final JsonObject unknown = new JsonObject();
        unknown.addProperty("name", name);
        unknown.addProperty("description", name);
        return unknown;
    }

    private JsonObject vehicle(final String id) {
        for (final JsonElement v : data.getAsJsonArray("vehicles")) {
            if (id.equals(string(v.getAsJsonObject(), "id"))) {
                return v.getAsJsonObject();
            }
        }
        return null;
    }

    /** A stored vehicle (VehicleDto shape, body nested) in the flat VehicleSearchResponseDto shape. */
    private static JsonObject searchItem(final JsonObject vehicle) {
        final JsonObject item = vehicle.deepCopy();
        item.remove("body");
        final JsonObject body = vehicle.has("body") && vehicle.get("body").isJsonObject() ? vehicle.getAsJsonObject("body") : null;
        item.add("bodyId", body != null ? body.get("id") : JsonNull.INSTANCE);
        for (final String key : new String[]{"bodyType", "trailerType", "length", "width", "height", "volume"}) {
            item.add(key, body != null && body.has(key) ? body.get(key) : JsonNull.INSTANCE);
        }
        return item;
    }

    /** VehicleSearchRequestDto: stateNumber (part of), vehicleType / transportType (type name), maxWeight (at least). */
    private Reply searchVehicles(final Call call) {
        final JsonObject filter = call.json();
        final String stateNumber = string(filter, "stateNumber");
        final String vehicleType = string(filter, "vehicleType");
        final String transportType = string(filter, "transportType");
        final Integer maxWeight = filter.has("maxWeight") && !filter.get("maxWeight").isJsonNull() ? filter.get("maxWeight").getAsInt() : null;
        final List<JsonObject> found = new ArrayList<>();
        for (final JsonElement v : data.getAsJsonArray("vehicles")) {
            final JsonObject vehicle = v.getAsJsonObject();
            final String typeName = string(vehicle.getAsJsonObject("vehicleType"), "name");
            if (stateNumber != null && !contains(string(vehicle, "stateNumber"), stateNumber)) {
                continue;
            }
            if (vehicleType != null && !vehicleType.equalsIgnoreCase(typeName)) {
                continue;
            }
            if (transportType != null && !transportType.equalsIgnoreCase(typeName)) {
                continue;
            }
            if (maxWeight != null && (!vehicle.has("maxWeight") || vehicle.get("maxWeight").isJsonNull()
                    || vehicle.get("maxWeight").getAsInt() < maxWeight)) {
                continue;
            }
            found.add(searchItem(vehicle));
        }
        sort(found, call.query.get("sort"));
        return ok(page(found, call.intParam("page", 0), call.intParam("size", 20)));
    }

    private Reply createVehicle(final Call call) {
        final String kind = call.path.group(1).toUpperCase(Locale.ROOT);
        final JsonObject request = call.json();
        final JsonObject vehicle = new JsonObject();
        vehicle.addProperty("id", "veh-" + UUID.randomUUID());
        for (final String key : new String[]{"stateNumber", "registrationNumber", "vin", "brand", "model", "manufactureYear", "maxWeight"}) {
            vehicle.add(key, request.has(key) ? request.get(key) : JsonNull.INSTANCE);
        }
        final JsonObject type = new JsonObject();
        type.addProperty("name", kind);
        type.addProperty("description", kind.equals("TRUCK") ? "Грузовик" : kind.equals("TRACTOR") ? "Тягач" : "Прицеп");
        vehicle.add("vehicleType", type);
        vehicle.addProperty("active", true);
        if (kind.equals("TRACTOR")) {
            vehicle.add("body", JsonNull.INSTANCE);
        } else {
            final JsonObject body = new JsonObject();
            body.addProperty("id", "body-" + UUID.randomUUID());
            body.add("bodyType", typeNamed("bodyTypes", string(request, "type")));
            body.add("trailerType", typeNamed("trailerTypes", string(request, "trailerType")));
            for (final String key : new String[]{"length", "width", "height", "volume"}) {
                body.add(key, request.has(key) ? request.get(key) : JsonNull.INSTANCE);
            }
            vehicle.add("body", body);
        }
        data.getAsJsonArray("vehicles").add(vehicle);
        return empty();
    }

    private Reply getVehicle(final Call call) {
        final JsonObject vehicle = vehicle(call.path.group(1));
        return vehicle == null ? error(404, "Транспортное средство не найдено") : ok(vehicle);
    }

    /** UpdateVehicleRequestDto: the given fields replace the stored ones; body {type, trailerType, sizes}. */
    private Reply updateVehicle(final Call call) {
        final JsonObject vehicle = vehicle(call.path.group(1));
        if (vehicle == null) {
            return error(404, "Транспортное средство не найдено");
        }
        final JsonObject request = call.json();
        for (final String key : new String[]{"stateNumber", "registrationNumber", "vin", "brand", "model", "manufactureYear", "maxWeight"}) {
            if (request.has(key) && !request.get(key).isJsonNull()) {
                vehicle.add(key, request.get(key));
            }
        }
        if (request.has("body") && request.get("body").isJsonObject()) {
            final JsonObject change = request.getAsJsonObject("body");
            JsonObject body = vehicle.has("body") && vehicle.get("body").isJsonObject() ? vehicle.getAsJsonObject("body") : null;
            if (body == null) {
                body = new JsonObject();
                body.addProperty("id", "body-" + UUID.randomUUID());
                vehicle.add("body", body);
            }
            if (string(change, "type") != null) {
                body.add("bodyType", typeNamed("bodyTypes", string(change, "type")));
            }
            if (string(change, "trailerType") != null) {
                body.add("trailerType", typeNamed("trailerTypes", string(change, "trailerType")));
            }
            for (final String key : new String[]{"length", "width", "height", "volume"}) {
                if (change.has(key) && !change.get(key).isJsonNull()) {
                    body.add(key, change.get(key));
                }
            }
        }
        return empty();
    }

    // ---------------------------------------------------------------- marketplace

    private JsonObject order(final String id) {
        for (final JsonElement o : data.getAsJsonArray("orders")) {
            if (id.equals(string(o.getAsJsonObject(), "id"))) {
                return o.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * MarketplaceOrdersSearchRequestDto: cities by FIAS id, loading date range, weight range, body
     * types (any of), showExternal, includePlatforms / platformId; paged by pageSetting.
     */
    private Reply searchOrders(final Call call) {
        final JsonObject filter = call.json();
        final String from = string(filter, "fromCityFiasId");
        final String to = string(filter, "toCityFiasId");
        final JsonObject dates = object(filter, "loadingDateRange");
        final JsonObject weights = object(filter, "weightRange");
        final List<String> bodyTypes = strings(filter, "bodyTypes");
        final boolean showExternal = !filter.has("showExternal") || filter.get("showExternal").isJsonNull() || filter.get("showExternal").getAsBoolean();
        final boolean includePlatforms = filter.has("includePlatforms") && filter.get("includePlatforms").getAsBoolean();
        final String platformId = string(filter, "platformId");
        final List<Predicate<JsonObject>> tests = new ArrayList<>();
        tests.add(o -> "PUBLISHED".equals(string(o, "status")));
        if (from != null) {
            tests.add(o -> from.equals(string(o, "fromCityFiasId")));
        }
        if (to != null) {
            tests.add(o -> to.equals(string(o, "toCityFiasId")));
        }
        if (dates != null && string(dates, "start") != null) {
            tests.add(o -> string(o, "loadingDate") != null && string(o, "loadingDate").compareTo(string(dates, "start")) >= 0);
        }
        if (dates != null && string(dates, "end") != null) {
            // An end date without a time takes in the whole day.
            final String end = string(dates, "end").length() == 10 ? string(dates, "end") + "T23:59:59" : string(dates, "end");
            tests.add(o -> string(o, "loadingDate") != null && string(o, "loadingDate").compareTo(end) <= 0);
        }
        if (weights != null && number(weights, "from") != null) {
            tests.add(o -> number(o, "weight") != null && number(o, "weight") >= number(weights, "from"));
        }
        if (weights != null && number(weights, "to") != null) {
            tests.add(o -> number(o, "weight") != null && number(o, "weight") <= number(weights, "to"));
        }
        if (!bodyTypes.isEmpty()) {
            tests.add(o -> {
                for (final JsonElement t : o.getAsJsonArray("vehicleBodyType")) {
                    if (bodyTypes.contains(string(t.getAsJsonObject(), "name"))) {
                        return true;
                    }
                }
                return false;
            });
        }
        if (!showExternal) {
            tests.add(o -> !(o.has("isExternal") && o.get("isExternal").getAsBoolean()));
        }
        if (platformId != null) {
            tests.add(o -> platformId.equals(string(o, "platformId")));
        } else if (!includePlatforms) {
            tests.add(o -> string(o, "platformId") == null);
        }
        final List<JsonObject> found = new ArrayList<>();
        for (final JsonElement o : data.getAsJsonArray("orders")) {
            if (tests.stream().allMatch(test -> test.test(o.getAsJsonObject()))) {
                found.add(o.getAsJsonObject());
            }
        }
        // The app sends no sort: the marketplace lists by loading date, earliest first.
        sort(found, List.of("loadingDate,ASC"));
        final JsonObject pageSetting = object(filter, "pageSetting");
        final int page = pageSetting != null && pageSetting.has("page") ? pageSetting.get("page").getAsInt() : 0;
        final int size = pageSetting != null && pageSetting.has("size") ? pageSetting.get("size").getAsInt() : 20;
        return ok(page(found, page, size));
    }

    private Reply getOrder(final Call call) {
        final JsonObject order = order(call.path.group(1));
        return order == null ? error(404, "Заявка не найдена") : ok(order);
    }

    private Reply suggestCity(final Call call) {
        final String query = string(call.json(), "query");
        final JsonArray suggestions = new JsonArray();
        for (final JsonElement c : data.getAsJsonArray("cities")) {
            if (query != null && contains(string(c.getAsJsonObject(), "addressStringRepresentation"), query.trim())) {
                suggestions.add(c);
            }
        }
        final JsonObject reply = new JsonObject();
        reply.add("suggestions", suggestions);
        return ok(reply);
    }

    /** ReplyDto: one reply per user and order, stored with them. */
    private Reply reply(final Call call) {
        final String orderId = call.path.group(1);
        if (order(orderId) == null) {
            return error(404, "Заявка не найдена");
        }
        for (final JsonObject stored : replies) {
            if (orderId.equals(string(stored, "orderId")) && call.login.equals(string(stored, "login"))) {
                return error(409, "Отклик на эту заявку уже отправлен");
            }
        }
        final JsonObject reply = call.json();
        reply.addProperty("orderId", orderId);
        reply.addProperty("login", call.login);
        replies.add(reply);
        return empty();
    }

    /** The replies stored so far (for tests). */
    public synchronized List<JsonObject> replies() {
        return new ArrayList<>(replies);
    }

    /** The push devices registered so far (for tests). */
    public synchronized List<JsonObject> pushDevices() {
        final List<JsonObject> devices = new ArrayList<>();
        data.getAsJsonArray("pushDevices").forEach(device -> devices.add(device.getAsJsonObject().deepCopy()));
        return devices;
    }

    /** The stored replies themselves, for MyOrdersRoutes' withdrawal (under the server's lock). */
    List<JsonObject> repliesForUpdate() {
        return replies;
    }

    /**
     * The state signing app's answer for one e-waybill title of an order (the signing app is a
     * host: a run hands in its answer). Returns false when that title is not being signed.
     */
    public synchronized boolean answerSigning(final String orderId, final String titleType, final boolean signed,
            final String reason) {
        return MyOrdersRoutes.answerSigning(data, orderId, titleType, signed, reason);
    }

    // ---------------------------------------------------------------- helpers

    /** One page in the PagedResponseDto shape. */
    static JsonObject page(final List<JsonObject> all, final int page, final int size) {
        final int from = Math.min(all.size(), page * size);
        final int to = Math.min(all.size(), from + size);
        final JsonArray content = new JsonArray();
        all.subList(from, to).forEach(content::add);
        final int totalPages = size > 0 ? (all.size() + size - 1) / size : 0;
        final JsonObject reply = new JsonObject();
        reply.add("content", content);
        reply.addProperty("number", page);
        reply.addProperty("size", size);
        reply.addProperty("numberOfElements", to - from);
        reply.addProperty("totalElements", all.size());
        reply.addProperty("totalPages", totalPages);
        reply.addProperty("first", page == 0);
        reply.addProperty("last", page >= totalPages - 1);
        reply.addProperty("empty", to == from);
        return reply;
    }

    /** Sorts by "field,ASC|DESC" keys, the first key first. */
    static void sort(final List<JsonObject> items, final List<String> keys) {
        if (keys == null) {
            return;
        }
        Comparator<JsonObject> order = null;
        for (final String key : keys) {
            final String[] parts = key.split(",");
            final String field = parts[0];
            Comparator<JsonObject> byField = Comparator.comparing(o -> o.has(field) && o.get(field).isJsonPrimitive()
                    ? o.get(field).getAsString() : "", String.CASE_INSENSITIVE_ORDER);
            if (parts.length > 1 && parts[1].equalsIgnoreCase("DESC")) {
                byField = byField.reversed();
            }
            order = order == null ? byField : order.thenComparing(byField);
        }
        if (order != null) {
            items.sort(order);
        }
    }

    static String string(final JsonObject object, final String key) {
        return object != null && object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsString() : null;
    }

    static Double number(final JsonObject object, final String key) {
        return object != null && object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsDouble() : null;
    }

    static JsonObject object(final JsonObject object, final String key) {
        return object.has(key) && object.get(key).isJsonObject() ? object.getAsJsonObject(key) : null;
    }

    static List<String> strings(final JsonObject object, final String key) {
        final List<String> values = new ArrayList<>();
        if (object.has(key) && object.get(key).isJsonArray()) {
            object.getAsJsonArray(key).forEach(e -> values.add(e.getAsString()));
        }
        return values;
    }

    static boolean contains(final String text, final String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }
}
