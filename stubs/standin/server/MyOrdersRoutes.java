package standin.server;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * The server stand-in's "My orders" endpoints (the app's files.FileService, also named
 * docapi.DocumentLoaderApi; the e-waybill signing API files.DocumentInfoProvider / docapi.PdfApi;
 * the document download files.FileContentReader / docapi.DocumentInfoApi). An order is the
 * organisation's when data.json gives it "carrierOrganizationId" equal to the organisation's uuid,
 * or when the user replied to it (its reply shows under the Responses tab while the order stays
 * published). Search filters by status set, number, addresses, loading/unloading dates and
 * e-waybill use, sorts and pages; the status action moves the order along the carrier's chain of
 * statuses, and the e-waybill titles T1..T4 follow it. Signing a title is handed to the state
 * signing app, a host whose answer a run gives through {@link #answerSigning}; until then the title
 * is VERIFYING. Registered by Server.registerRoutes; the handlers run under the server's lock.
 */
final class MyOrdersRoutes {

    private static final DateTimeFormatter LOCAL = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    /** The carrier's status actions: each status that the carrier moves on, and where to. */
    private static final String[][] CARRIER_CHAIN = {
        {"CARRIER_SELECTED", "CONFIRMED"},
        {"AWAITING_CARRIER_CONFIRMATION", "CONFIRMED"},
        {"CONFIRMED", "DEPARTING_TO_LOADING"},
        {"DEPARTING_TO_LOADING", "ARRIVED_AT_LOADING"},
        {"ARRIVED_AT_LOADING", "LOADING_IN_PROGRESS"},
        {"LOADING_IN_PROGRESS", "CARGO_HANDED_OVER"},
        {"CARGO_HANDED_OVER", "CARGO_ACCEPTED_BY_CARRIER"},
        {"CARGO_ACCEPTED_BY_CARRIER", "DEPARTING_TO_UNLOADING"},
        {"DEPARTING_TO_UNLOADING", "ARRIVED_AT_UNLOADING"},
        {"ARRIVED_AT_UNLOADING", "UNLOADING_IN_PROGRESS"},
        {"UNLOADING_IN_PROGRESS", "CARGO_DELIVERED"},
        {"CARGO_DELIVERED", "DOCUMENT_PENDING_CARRIER"},
        {"DOCUMENT_PENDING_CARRIER", "AWAITING_CUSTOMER_CONFIRMATION"},
    };

    /** The e-waybill title that must be signed before the order leaves a status, by status. */
    private static final String[][] TITLE_GATES = {
        {"CARGO_HANDED_OVER", "T1"},
        {"CARGO_ACCEPTED_BY_CARRIER", "T2"},
        {"CARGO_DELIVERED", "T3"},
        {"DOCUMENT_PENDING_CARRIER", "T4"},
    };

    /** The one-page PDF served for every title: a valid, minimal document. */
    private static final String PDF = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
            + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>endobj\n"
            + "trailer<</Root 1 0 R>>\n%%EOF\n";

    private final Server server;
    private final JsonObject data;

    private MyOrdersRoutes(final Server server, final JsonObject data) {
        this.server = server;
        this.data = data;
    }

    static void register(final Server server, final JsonObject data, final List<Server.Route> routes) {
        final MyOrdersRoutes endpoints = new MyOrdersRoutes(server, data);
        routes.add(new Server.Route("POST", "/api/v1/order/list/my", true, endpoints::search));
        routes.add(new Server.Route("GET", "/api/v1/order/my/([^/]+)", true, endpoints::details));
        routes.add(new Server.Route("POST", "/api/v1/order/my/([^/]+)/status", true, endpoints::changeStatus));
        routes.add(new Server.Route("POST", "/api/v1/order/my/([^/]+)/cancel", true, endpoints::cancel));
        routes.add(new Server.Route("DELETE", "/api/v1/order/reply/([^/]+)", true, endpoints::withdrawReply));
        routes.add(new Server.Route("POST", "/api/v1/order/my/([^/]+)/etrn/(T[1-4])/sign", true, endpoints::startSigning));
        routes.add(new Server.Route("GET", "/api/v1/order/my/([^/]+)/etrn/(T[1-4])/status", true, endpoints::signStatus));
        routes.add(new Server.Route("GET", "/api/v1/order/my/([^/]+)/etrn/(T[1-4])/pdf", true, endpoints::pdf));
        // The signing app's report to the backend (not the app's API, so no user token).
        routes.add(new Server.Route("POST", "/welsatec/signed", false, endpoints::signed));
    }

    // ---------------------------------------------------------------- orders of the organisation

    private String organizationId() {
        return Server.string(data.getAsJsonObject("organization"), "uuid");
    }

    private boolean replied(final JsonObject order, final String login) {
        final String id = Server.string(order, "id");
        for (final JsonObject reply : server.replies()) {
            if (id.equals(Server.string(reply, "orderId")) && login.equals(Server.string(reply, "login"))) {
                return true;
            }
        }
        return false;
    }

    private boolean assigned(final JsonObject order) {
        return organizationId().equals(Server.string(order, "carrierOrganizationId"));
    }

    /** The user's order with this id: assigned to the organisation, or replied to. */
    private JsonObject mine(final String id, final String login) {
        for (final JsonElement element : data.getAsJsonArray("orders")) {
            final JsonObject order = element.getAsJsonObject();
            if (id.equals(Server.string(order, "id")) && (assigned(order) || replied(order, login))) {
                return order;
            }
        }
        return null;
    }

    private static Server.Reply notFound() {
        return Server.error(404, "Заказ не найден");
    }

    // ---------------------------------------------------------------- search

    /** OrdersSearchRequestDto: statusSet, humanReadableId, addressFrom/To, date ranges, etrn, sort, page. */
    private Server.Reply search(final Server.Call call) {
        final JsonObject filter = call.json();
        final List<String> statuses = Server.strings(filter, "statusSet");
        final String number = Server.string(filter, "humanReadableId");
        final String from = Server.string(filter, "addressFrom");
        final String to = Server.string(filter, "addressTo");
        final JsonObject loading = filter.has("loadingDateRange") && filter.get("loadingDateRange").isJsonObject()
                ? filter.getAsJsonObject("loadingDateRange") : null;
        final JsonObject unloading = filter.has("unloadingDateRange") && filter.get("unloadingDateRange").isJsonObject()
                ? filter.getAsJsonObject("unloadingDateRange") : null;
        final Boolean etrn = filter.has("etrn") && filter.get("etrn").isJsonPrimitive() ? filter.get("etrn").getAsBoolean() : null;
        final List<JsonObject> found = new ArrayList<>();
        for (final JsonElement element : data.getAsJsonArray("orders")) {
            final JsonObject order = element.getAsJsonObject();
            if (!assigned(order) && !replied(order, call.login)) {
                continue;
            }
            if (!statuses.isEmpty() && !statuses.contains(Server.string(order, "status"))) {
                continue;
            }
            if (number != null && !Server.contains(Server.string(order, "humanreadableId"), number.trim())) {
                continue;
            }
            if (from != null && !Server.contains(Server.string(order, "addressFrom"), from.trim())) {
                continue;
            }
            if (to != null && !Server.contains(Server.string(order, "addressTo"), to.trim())) {
                continue;
            }
            if (!inRange(Server.string(order, "loadingDate"), loading) || !inRange(Server.string(order, "deliveryDate"), unloading)) {
                continue;
            }
            if (etrn != null && etrn != (order.has("useEtrn") && order.get("useEtrn").getAsBoolean())) {
                continue;
            }
            found.add(listItem(order));
        }
        final JsonObject sort = filter.has("sortSetting") && filter.get("sortSetting").isJsonObject()
                ? filter.getAsJsonObject("sortSetting") : null;
        final String property = sort != null ? Server.string(sort, "property") : null;
        if (property != null) {
            final boolean ascending = !sort.has("directionAsc") || sort.get("directionAsc").isJsonNull()
                    || sort.get("directionAsc").getAsBoolean();
            Server.sort(found, List.of(jsonField(property) + (ascending ? ",ASC" : ",DESC")));
        } else {
            // Newest loading date first, as a carrier reads the list.
            Server.sort(found, List.of("loadingDate,DESC"));
        }
        final JsonObject page = filter.has("pageSetting") && filter.get("pageSetting").isJsonObject()
                ? filter.getAsJsonObject("pageSetting") : null;
        final int index = page != null && page.has("page") ? page.get("page").getAsInt() : 0;
        final int size = page != null && page.has("size") ? page.get("size").getAsInt() : 20;
        return Server.ok(Server.page(found, index, size));
    }

    /** The sort property as the app names it (OrderSortField) to the list item's JSON field. */
    private static String jsonField(final String property) {
        switch (property) {
            case "HUMAN_READABLE_ID":
            case "humanReadableId":
                return "humanreadableId";
            case "LOADING_DATE":
                return "loadingDate";
            case "DELIVERY_DATE":
            case "UNLOADING_DATE":
                return "deliveryDate";
            case "RATE":
            case "COST":
                return "costRequest";
            default:
                return property;
        }
    }

    /** start and end of an OrderDateRangeDto, either open; a date without time takes in the whole day. */
    private static boolean inRange(final String value, final JsonObject range) {
        if (range == null) {
            return true;
        }
        final String start = Server.string(range, "start");
        String end = Server.string(range, "end");
        if (value == null) {
            return start == null && end == null;
        }
        if (end != null && end.length() == 10) {
            end = end + "T23:59:59";
        }
        return (start == null || value.compareTo(start) >= 0) && (end == null || value.compareTo(end) <= 0);
    }

    /** An order in the OrderListItemDto shape. */
    private static JsonObject listItem(final JsonObject order) {
        final JsonObject item = new JsonObject();
        for (final String field : new String[] {"id", "humanreadableId", "addressFrom", "addressTo", "status", "loadingDate",
                "deliveryDate", "costRequest", "distanceKm", "weight", "volume", "platformId", "platformName"}) {
            item.add(field, order.has(field) ? order.get(field) : JsonNull.INSTANCE);
        }
        item.addProperty("etrn", order.has("useEtrn") && order.get("useEtrn").getAsBoolean());
        // The list's weight is in tonnes (the app puts it into OrderModel.weightTons as it is);
        // the stored orders keep kilograms.
        if (order.has("weight") && order.get("weight").isJsonPrimitive()) {
            item.addProperty("weight", order.get("weight").getAsDouble() / 1000.0);
        }
        // The list carries the days only (the app reads them with LocalDate.parse); the details
        // keep the times.
        for (final String field : new String[] {"loadingDate", "deliveryDate"}) {
            final String value = Server.string(item, field);
            if (value != null && value.length() > 10) {
                item.addProperty(field, value.substring(0, 10));
            }
        }
        return item;
    }

    // ---------------------------------------------------------------- details

    /** The order in the OrderDetailsDto shape, with its waypoints' times and its e-waybill titles. */
    private Server.Reply details(final Server.Call call) {
        final JsonObject order = mine(call.path.group(1), call.login);
        return order == null ? notFound() : Server.ok(detailsOf(order));
    }

    private JsonObject detailsOf(final JsonObject order) {
        final JsonObject details = order.deepCopy();
        details.addProperty("organizationId", organizationId());
        details.addProperty("selectedReplyOwner", assigned(order));
        final JsonArray waypoints = new JsonArray();
        if (order.has("waypoints")) {
            for (final JsonElement element : order.getAsJsonArray("waypoints")) {
                final JsonObject waypoint = element.getAsJsonObject().deepCopy();
                // OrderWaypointDto names the time window from/to; the model parses them as times.
                waypoints.add(waypoint);
            }
        }
        details.add("waypoints", waypoints);
        if (order.has("useEtrn") && order.get("useEtrn").getAsBoolean()) {
            details.add("etrn", etrn(order));
        } else {
            details.add("etrn", JsonNull.INSTANCE);
        }
        if (order.has("platformId") && !order.get("platformId").isJsonNull()) {
            final JsonObject platform = new JsonObject();
            platform.add("id", order.get("platformId"));
            platform.add("humanReadableId", order.get("platformId"));
            platform.add("name", order.get("platformName"));
            details.add("platform", platform);
        }
        return details;
    }

    /** The order's e-waybill: the draft flag and the titles T1..T4 with their status, PDF and time. */
    private JsonObject etrn(final JsonObject order) {
        final JsonObject signing = signing(order);
        final int reached = indexOf(Server.string(order, "status"));
        final JsonObject etrn = new JsonObject();
        etrn.addProperty("draftCreated", reached >= indexOf("CONFIRMED"));
        final JsonArray titles = new JsonArray();
        for (final String type : new String[] {"T1", "T2", "T3", "T4"}) {
            final JsonObject stored = signing.has(type) ? signing.getAsJsonObject(type) : null;
            final JsonObject title = new JsonObject();
            title.addProperty("titleType", type);
            title.addProperty("status", stored != null ? Server.string(stored, "status") : "NOT_SIGNED");
            title.addProperty("pdfUrl", "api/v1/order/my/" + Server.string(order, "id") + "/etrn/" + type + "/pdf");
            title.add("signedAt", stored != null && stored.has("signedAt") ? stored.get("signedAt") : JsonNull.INSTANCE);
            titles.add(title);
        }
        etrn.add("titles", titles);
        return etrn;
    }

    /** The order's per-title signing record, kept on the order as "etrnSigning". */
    private static JsonObject signing(final JsonObject order) {
        if (!order.has("etrnSigning") || !order.get("etrnSigning").isJsonObject()) {
            order.add("etrnSigning", new JsonObject());
        }
        return order.getAsJsonObject("etrnSigning");
    }

    private static int indexOf(final String status) {
        if (status == null) {
            return -1;
        }
        for (int i = 0; i < CARRIER_CHAIN.length; i++) {
            if (CARRIER_CHAIN[i][0].equals(status)) {
                return i;
            }
        }
        // Statuses past the carrier's chain (awaiting confirmation, payment, completed) come after it.
        return "AWAITING_CUSTOMER_CONFIRMATION".equals(status) || "AWAITING_PAYMENT".equals(status) || "PAID".equals(status)
                || "RATING_PENDING".equals(status) || "COMPLETED".equals(status) ? CARRIER_CHAIN.length : -1;
    }

    // ---------------------------------------------------------------- status actions

    /** StatusResponseDto: success and the change (requestId, previousStatus, currentStatus). */
    private static Server.Reply change(final JsonObject order, final String previous, final String current) {
        final JsonElement previousAt = order.get("updatedAt");
        order.addProperty("status", current);
        order.addProperty("updatedAt", LocalDateTime.now().withNano(0).format(LOCAL));
        final JsonObject request = new JsonObject();
        request.add("requestId", order.get("id"));
        request.add("previousStatus", statusInfo(previous, previousAt));
        request.add("currentStatus", statusInfo(current, order.get("updatedAt")));
        final JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add("request", request);
        return Server.ok(reply);
    }

    /** StatusInfoDto: the status code and when the order took it. */
    private static JsonObject statusInfo(final String code, final JsonElement assignedAt) {
        final JsonObject info = new JsonObject();
        info.addProperty("code", code);
        info.add("assignedAt", assignedAt != null ? assignedAt : JsonNull.INSTANCE);
        return info;
    }

    /** Moves an assigned order to the carrier's next status; a title that gates the status must be signed first. */
    private Server.Reply changeStatus(final Server.Call call) {
        final JsonObject order = mine(call.path.group(1), call.login);
        if (order == null || !assigned(order)) {
            return notFound();
        }
        final String status = Server.string(order, "status");
        String next = null;
        for (final String[] step : CARRIER_CHAIN) {
            if (step[0].equals(status)) {
                next = step[1];
            }
        }
        if (next == null) {
            return Server.error(409, "Смена статуса сейчас недоступна");
        }
        if (order.has("useEtrn") && order.get("useEtrn").getAsBoolean()) {
            for (final String[] gate : TITLE_GATES) {
                if (gate[0].equals(status) && !"SIGNED".equals(titleStatus(order, gate[1]))) {
                    return Server.error(409, "Сначала подпишите титул " + gate[1] + " ЭТрН");
                }
            }
        }
        return change(order, status, next);
    }

    /** The carrier declines a selected order, or withdraws from a confirmed one before the cargo is handed over. */
    private Server.Reply cancel(final Server.Call call) {
        final JsonObject order = mine(call.path.group(1), call.login);
        if (order == null || !assigned(order)) {
            return notFound();
        }
        final String status = Server.string(order, "status");
        final int index = indexOf(status);
        if (index < 0 || index > indexOf("LOADING_IN_PROGRESS")) {
            return Server.error(409, "Отменить заказ на этом этапе нельзя");
        }
        order.remove("carrierOrganizationId");
        return change(order, status, "PUBLISHED");
    }

    /** Withdraws the user's reply to a published order. */
    private Server.Reply withdrawReply(final Server.Call call) {
        final String id = call.path.group(1);
        final List<JsonObject> replies = server.repliesForUpdate();
        for (int i = 0; i < replies.size(); i++) {
            final JsonObject reply = replies.get(i);
            if (id.equals(Server.string(reply, "orderId")) && call.login.equals(Server.string(reply, "login"))) {
                replies.remove(i);
                return Server.empty();
            }
        }
        return notFound();
    }

    // ---------------------------------------------------------------- e-waybill signing

    private static String titleStatus(final JsonObject order, final String type) {
        final JsonObject signing = signing(order);
        return signing.has(type) ? Server.string(signing.getAsJsonObject(type), "status") : "NOT_SIGNED";
    }

    /** The status at which a title may be signed (the order waits in it for that title). */
    private static String gateOf(final String type) {
        for (final String[] gate : TITLE_GATES) {
            if (gate[1].equals(type)) {
                return gate[0];
            }
        }
        return null;
    }

    /**
     * EtrnGovKeyStartDto: hands the title to the signing app. The title must be the one the order
     * waits for; it becomes VERIFYING until the signing app answers. Expires in 15 minutes.
     */
    private Server.Reply startSigning(final Server.Call call) {
        final JsonObject order = mine(call.path.group(1), call.login);
        if (order == null || !assigned(order) || !(order.has("useEtrn") && order.get("useEtrn").getAsBoolean())) {
            return notFound();
        }
        final String type = call.path.group(2);
        if (!gateOf(type).equals(Server.string(order, "status"))) {
            return Server.error(409, "Титул " + type + " сейчас не подписывается");
        }
        if ("SIGNED".equals(titleStatus(order, type))) {
            return Server.error(409, "Титул " + type + " уже подписан");
        }
        final JsonObject title = new JsonObject();
        title.addProperty("status", "VERIFYING");
        final String expiresAt = LocalDateTime.now().plusMinutes(15).withNano(0).format(LOCAL);
        title.addProperty("expiresAt", expiresAt);
        signing(order).add(type, title);
        final JsonObject reply = new JsonObject();
        reply.addProperty("titleType", type);
        reply.addProperty("signingStatus", "VERIFYING");
        reply.addProperty("expiresAt", expiresAt);
        return Server.ok(reply);
    }

    /** EtrnSignStatusDto: the title's signing status, and the reason when it was rejected. */
    private Server.Reply signStatus(final Server.Call call) {
        final JsonObject order = mine(call.path.group(1), call.login);
        if (order == null) {
            return notFound();
        }
        final String type = call.path.group(2);
        final JsonObject signing = signing(order);
        final JsonObject reply = new JsonObject();
        reply.addProperty("titleType", type);
        reply.addProperty("signingStatus", titleStatus(order, type));
        reply.add("reason", signing.has(type) && signing.getAsJsonObject(type).has("reason")
                ? signing.getAsJsonObject(type).get("reason") : JsonNull.INSTANCE);
        return Server.ok(reply);
    }

    /** The title's PDF, as raw application/pdf bytes (PdfFileSource checks the "%PDF-" header). */
    private Server.Reply pdf(final Server.Call call) {
        final JsonObject order = mine(call.path.group(1), call.login);
        if (order == null) {
            return notFound();
        }
        return Server.raw(200, "application/pdf", PDF.getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * The signing app reports that its user signed what was handed to it: every title under way
     * (VERIFYING) becomes SIGNED. Replies with the titles signed, as "M-000097 T2".
     */
    private Server.Reply signed(final Server.Call call) {
        final JsonArray titles = new JsonArray();
        for (final JsonElement element : data.getAsJsonArray("orders")) {
            final JsonObject order = element.getAsJsonObject();
            if (!order.has("etrnSigning")) {
                continue;
            }
            for (final String type : new ArrayList<>(signing(order).keySet())) {
                if (answerSigning(data, Server.string(order, "id"), type, true, null)) {
                    titles.add(Server.string(order, "humanreadableId") + " " + type);
                }
            }
        }
        return Server.ok(titles);
    }

    /**
     * The state signing app's answer for one title of an order (a host: a run hands it in):
     * signed, or rejected with a reason. Answers false when no signing of that title is under way.
     */
    static boolean answerSigning(final JsonObject data, final String orderId, final String type, final boolean signed,
            final String reason) {
        for (final JsonElement element : data.getAsJsonArray("orders")) {
            final JsonObject order = element.getAsJsonObject();
            if (orderId.equals(Server.string(order, "id"))) {
                final JsonObject signing = signing(order);
                if (!signing.has(type) || !"VERIFYING".equals(Server.string(signing.getAsJsonObject(type), "status"))) {
                    return false;
                }
                final JsonObject title = signing.getAsJsonObject(type);
                title.addProperty("status", signed ? "SIGNED" : "REJECTED");
                if (signed) {
                    title.addProperty("signedAt", LocalDateTime.now().withNano(0).format(LOCAL));
                } else {
                    title.addProperty("reason", reason);
                }
                return true;
            }
        }
        return false;
    }
}
