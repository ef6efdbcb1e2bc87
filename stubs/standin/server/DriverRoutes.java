/*
 * Four routes, registered by the constructor, share the "drivers" array of the data object. Search
 * turns each stored driver into a list item and then sorts and pages the list, with page 0 and
 * size 20 when those parameters are absent. Create and update both run validate first, so one bad
 * field rejects the whole request and nothing is stored. Update looks up the driver before
 * validating, so an unknown id gives 404 even when the body is invalid. copyFields then overwrites
 * all of FIELDS, trimming each value and storing JSON null for a missing one; create also assigns
 * a "drv-" id and sets active to true.
 */
package standin.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * The server stand-in's fleet driver endpoints (the app's api.drivers.DriversApi, also named
 * api.SessionApi): list in pages, get one, create, update. Drivers are kept in data.json's
 * "drivers" array in the DriverDetailsDto shape (names apart); the list answers in the DriverDto
 * shape (fullName, license). Create and update check each field as a backend would and answer a
 * rejected request with 400 in the ApiErrorDto shape, the rejected fields and their messages in
 * details. Registered by Server.registerRoutes; the handlers run under the server's lock.
 */
final class DriverRoutes {

    private static final Pattern NAME = Pattern.compile("^[А-Яа-яЁёA-Za-z\\s\\-]{1,100}$");
    private static final Pattern PHONE = Pattern.compile("^(\\+7|8)?\\d{10}$");
    private static final Pattern FOUR_DIGITS = Pattern.compile("^\\d{4}$");
    private static final Pattern SIX_DIGITS = Pattern.compile("^\\d{6}$");
    private static final String[] FIELDS = {"lastName", "firstName", "middleName", "phone", "passportType",
            "passportSerialNumber", "passportNumber", "licenseSeries", "licenseNumber", "licenseDate", "category"};

    private final JsonObject data;

    DriverRoutes(final JsonObject data, final List<Server.Route> routes) {
        this.data = data;
        routes.add(new Server.Route("POST", "/api/v1/fleet/driver/search", true, this::search));
        routes.add(new Server.Route("POST", "/api/v1/fleet/driver", true, this::create));
        routes.add(new Server.Route("GET", "/api/v1/fleet/driver/([^/]+)", true, this::get));
        routes.add(new Server.Route("PUT", "/api/v1/fleet/driver/([^/]+)", true, this::update));
    }

    private JsonArray drivers() {
        return data.getAsJsonArray("drivers");
    }

    private JsonObject driver(final String id) {
        for (final JsonElement d : drivers()) {
            if (id.equals(Server.string(d.getAsJsonObject(), "id"))) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    private String organizationId() {
        return Server.string(data.getAsJsonObject("organization"), "uuid");
    }

    /** A stored driver in the DriverDetailsDto shape. */
    private JsonObject details(final JsonObject driver) {
        final JsonObject details = driver.deepCopy();
        details.addProperty("organizationId", organizationId());
        return details;
    }

    /** A stored driver in the DriverDto (list) shape. */
    private JsonObject listItem(final JsonObject driver) {
        final JsonObject item = new JsonObject();
        item.addProperty("id", Server.string(driver, "id"));
        item.addProperty("organizationId", organizationId());
        final StringBuilder fullName = new StringBuilder();
        for (final String part : new String[]{"lastName", "firstName", "middleName"}) {
            final String value = Server.string(driver, part);
            if (value != null && !value.isBlank()) {
                fullName.append(fullName.length() > 0 ? " " : "").append(value.trim());
            }
        }
        item.addProperty("fullName", fullName.toString());
        item.addProperty("phone", Server.string(driver, "phone"));
        item.addProperty("passportType", Server.string(driver, "passportType"));
        item.addProperty("passportSerialNumber", Server.string(driver, "passportSerialNumber"));
        item.addProperty("passportNumber", Server.string(driver, "passportNumber"));
        item.addProperty("license", Server.string(driver, "licenseSeries") + " " + Server.string(driver, "licenseNumber"));
        item.addProperty("licenseDate", Server.string(driver, "licenseDate"));
        item.addProperty("category", Server.string(driver, "category"));
        item.add("active", driver.has("active") ? driver.get("active") : JsonNull.INSTANCE);
        return item;
    }

    /** Paged by the size and page query parameters, sorted by the sort keys ("fullName,ASC"). */
    private Server.Reply search(final Server.Call call) {
        final List<JsonObject> found = new ArrayList<>();
        for (final JsonElement d : drivers()) {
            found.add(listItem(d.getAsJsonObject()));
        }
        Server.sort(found, call.query.get("sort"));
        return Server.ok(Server.page(found, call.intParam("page", 0), call.intParam("size", 20)));
    }

    private Server.Reply get(final Server.Call call) {
        final JsonObject driver = driver(call.path.group(1));
        return driver == null ? Server.error(404, "Водитель не найден") : Server.ok(details(driver));
    }

    private Server.Reply create(final Server.Call call) {
        final JsonObject request = call.json();
        final Server.Reply rejected = validate(request);
        if (rejected != null) {
            return rejected;
        }
        final JsonObject driver = new JsonObject();
        driver.addProperty("id", "drv-" + UUID.randomUUID());
        copyFields(request, driver);
        driver.addProperty("active", true);
        drivers().add(driver);
        return Server.empty();
    }

    private Server.Reply update(final Server.Call call) {
        final JsonObject driver = driver(call.path.group(1));
        if (driver == null) {
            return Server.error(404, "Водитель не найден");
        }
        final JsonObject request = call.json();
        final Server.Reply rejected = validate(request);
        if (rejected != null) {
            return rejected;
        }
        copyFields(request, driver);
        return Server.empty();
    }

    private static void copyFields(final JsonObject from, final JsonObject to) {
        for (final String key : FIELDS) {
            final String value = Server.string(from, key);
            if (value != null) {
                to.addProperty(key, value.trim());
            } else {
                to.add(key, JsonNull.INSTANCE);
            }
        }
    }

    /** Null when every field passes, else a 400 naming each rejected field in details. */
    private static Server.Reply validate(final JsonObject request) {
        final JsonObject details = new JsonObject();
        check(details, request, "lastName", NAME, false, "Укажите фамилию");
        check(details, request, "firstName", NAME, false, "Укажите имя");
        check(details, request, "middleName", NAME, true, "Неверное отчество");
        final String phone = Server.string(request, "phone");
        if (phone == null || !PHONE.matcher(phone.replaceAll("[\\s()\\-]", "")).matches()) {
            details.addProperty("phone", "Неверный номер телефона");
        }
        if (blank(Server.string(request, "passportType"))) {
            details.addProperty("passportType", "Укажите тип документа");
        }
        check(details, request, "passportSerialNumber", FOUR_DIGITS, false, "Неверная серия паспорта");
        check(details, request, "passportNumber", SIX_DIGITS, false, "Неверный номер паспорта");
        check(details, request, "licenseSeries", FOUR_DIGITS, false, "Неверная серия прав");
        check(details, request, "licenseNumber", SIX_DIGITS, false, "Неверный номер прав");
        final String licenseDate = Server.string(request, "licenseDate");
        boolean pastDate;
        try {
            pastDate = licenseDate != null && LocalDate.parse(licenseDate).isBefore(LocalDate.now());
        } catch (final RuntimeException e) {
            pastDate = false;
        }
        if (!pastDate) {
            details.addProperty("licenseDate", "Укажите дату выдачи прав");
        }
        if (blank(Server.string(request, "category"))) {
            details.addProperty("category", "Укажите категорию прав");
        }
        if (details.size() == 0) {
            return null;
        }
        final Server.Reply reply = Server.error(400, "Проверьте данные водителя");
        reply.body.getAsJsonObject().add("details", details);
        return reply;
    }

    private static void check(final JsonObject details, final JsonObject request, final String key, final Pattern pattern,
            final boolean optional, final String message) {
        final String value = Server.string(request, key);
        if (blank(value) ? !optional : !pattern.matcher(value.trim()).matches()) {
            details.addProperty(key, message);
        }
    }

    private static boolean blank(final String value) {
        return value == null || value.isBlank();
    }
}
