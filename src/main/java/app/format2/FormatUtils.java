/*
 * Turns marketplace address data into display values for order details. formatWaypointTime parses
 * an ISO date and optional from/to times into one string. trimNonBlank and joinNonBlank clean a
 * list of text parts before it is joined. parseCoordinates keeps only plausible latitude and
 * longitude pairs. The two formatters are built once in the static block and shared by every call.
 */
package app.format2;

import app.marketplace.MarketplaceAddressInfoModel;
import app.marketplace.MarketplaceLocalTimeModel;

import app.resources.ResourceProvider;

import geo.LatLng;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import rb.k_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import tech.evveren.cargob.R;

public abstract class FormatUtils {
    public static final DateTimeFormatter TIME_FORMATTER;
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
        // The Russian locale is fixed, so month names stay Russian whatever the device locale is.
        DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));
    }

    // Returns null for a missing or blank date and when parsing or formatting fails.
    public static final String formatWaypointTime(String date, MarketplaceLocalTimeModel from, MarketplaceLocalTimeModel to, ResourceProvider resources) {
        if (date != null) {
            if (StringsKt.isBlank(date)) {
                date = null;
            }
            if (date != null) {
                Object result;
                try {
                    StringBuilder sb = new StringBuilder();
                    // LocalDate.parse accepts only ISO dates such as yyyy-MM-dd; any other text
                    // throws and ends in the catch below, so the method returns null.
                    sb.append(LocalDate.parse(date).format(DATE_FORMATTER));
                    if (from != null) {
                        Object[] formatArgs = new Object[1];
                        // LocalTime.of throws for out-of-range parts such as hour 24; HH:mm drops
                        // seconds and nanos, so 9, 5, 30, 0 prints as 09:05.
                        formatArgs[0] = LocalTime.of(from.hour, from.minute, from.second, from.nano).format(TIME_FORMATTER);
                        sb.append(resources.getString(R.string.order_details_waypoint_time_from, formatArgs));
                    }
                    if (to != null) {
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = LocalTime.of(to.hour, to.minute, to.second, to.nano).format(TIME_FORMATTER);
                        // The from piece is always appended before the to piece, each through its
                        // own string resource.
                        sb.append(resources.getString(R.string.order_details_waypoint_time_to, formatArgs));
                    }
                    result = sb.toString();
                } catch (Throwable error) {
                    // Any failure, including one from the resource lookup, is stored as a qb.i_2
                    // so the instanceof check below maps it to null.
                    result = new qb.i_2(error);
                }
                if (!(result instanceof qb.i_2)) {
                    return (String) result;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Items are trimmed and kept only where they are not blank; a null list gives EmptyList.INSTANCE, not null.
     */
    public static final List trimNonBlank(List list) {
        List nonBlank = null;
        if (list != null) {
            Iterable<String> items = (Iterable<String>) list;
            ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (String item : items) {
                trimmed.add(StringsKt.trim(item).toString());
            }
            // Trimming runs first, so [" a ", "   ", "b"] becomes ["a", "", "b"] and then ["a",
            // "b"].
            nonBlank = new ArrayList<>();
            for (String item : trimmed) {
                if (!StringsKt.isBlank(item)) {
                    nonBlank.add(item);
                }
            }
        }
        return nonBlank == null ? EmptyList.INSTANCE : nonBlank;
    }

    public static final String joinNonBlank(List list) {
        List nonBlank = trimNonBlank(list);
        // An empty result becomes null, so null, empty and all-blank lists all give null rather
        // than an empty string.
        if (nonBlank.isEmpty()) {
            nonBlank = null;
        }
        if (nonBlank != null) {
            return k_2.t0(nonBlank, ", ", null, null, null, 62);
        }
        return null;
    }

    // Out-of-range values and the point (0, 0) count as missing coordinates.
    public static final LatLng parseCoordinates(MarketplaceAddressInfoModel address) {
        Double latitudeValue = address.latitude;
        if (latitudeValue != null) {
            double latitude = latitudeValue;
            Double longitudeValue = address.longitude;
            if (longitudeValue != null) {
                double longitude = longitudeValue;
                LatLng point = new LatLng(latitude, longitude);
                // Bounds are inclusive and NaN fails every comparison, so latitude 90 passes while
                // 90.5 or NaN gives null; only the exact pair (0, 0) is rejected, not a zero on
                // one axis.
                if (-90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d
                        && (latitude != 0.0d || longitude != 0.0d)) {
                    return point;
                }
            }
        }
        return null;
    }
}
