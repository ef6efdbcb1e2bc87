/*
 * Static helpers that turn order-detail model data into display strings and map coordinates: a
 * signing timestamp with its UTC offset, a Russian date with optional from and to times, trimmed
 * non-blank string lists and their comma join, and checked route coordinates. They share no
 * mutable state, only three formatter constants, and DateTimeFormatter instances are immutable and
 * thread-safe. Missing data yields null, or an empty list from filterNonBlank, and
 * formatWaypointTimes also turns any parse or format failure into null.
 */
package orderdetails2;

import geo.RoutePoint;

import app.resources.ResourceProvider;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import textutil.StringUtils;

import order.model.OrderAddressInfoModel;
import order.model.OrderDetailsModel;
import order.model.OrderEtrnModel;
import order.model.OrderLocalTimeModel;

import outcome.FailureResult;

import collections.CollectionUtils;
import collections.EmptyList;
import kotlin.collections.CollectionsKt;

import tech.evveren.cargob.R;

public abstract class OrderDetailsFormatter {

    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    /**
     * Day without a leading zero followed by the full month name in Russian, regardless of the
     * device locale.
     */
    public static final DateTimeFormatter DATE_FORMAT_RU = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"));
    /**
     * Formats the value's own local fields; the zone is printed separately by formatTimeWithZone.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    /**
     * Returns a time only when etrn exists, propertyName is in signedTitleTypes, and
     * signedAtByTitleType holds a timestamp for that key; every other case gives null.
     */
    public static final String formatTimeWithZone(
            OrderDetailsModel orderDetailsModel,
            String propertyName
    ) {
        OrderEtrnModel orderEtrnModel = orderDetailsModel.etrn;
        if (orderEtrnModel != null) {
            if (orderEtrnModel.signedTitleTypes.contains(propertyName)) {
                ZonedDateTime zonedDateTime = (ZonedDateTime) orderEtrnModel.signedAtByTitleType.get(propertyName);
                if (zonedDateTime != null) {
                    // An offset id is "Z" for zero and otherwise signed, such as "+03:00" or
                    // "-09:30"; offsets that are not whole hours are kept as they are, so "-09:30"
                    // becomes "-09:30 UTC".
                    String str = zonedDateTime.getOffset().getId();
                    // Whole-hour offsets are shortened, e.g. "+05:00" becomes "+5 UTC"
                    String formattedZone = "Z".equals(str)
                            ? "+0 UTC"
                            : str.endsWith(":00")
                            ? StringUtils.take(1, str) + Integer.parseInt(str.substring(1, 3)) + " UTC"
                            : str + " UTC";
                    // Result has the shape "dd.MM.yyyy HH:mm (+3 UTC)", the time shown in the
                    // timestamp's own offset rather than the device zone.
                    String formattedDate = zonedDateTime.format(DATE_TIME_FORMAT);
                    StringBuilder sb = new StringBuilder();
                    sb.append(formattedDate);
                    sb.append(" (");
                    sb.append(formattedZone);
                    sb.append(")");
                    return sb.toString();
                }
            }
        }
        return null;
    }

    /**
     * str must be an ISO date (yyyy-MM-dd); the result is the Russian-formatted date followed by a
     * "from" fragment when the first time is present and a "to" fragment when the second is,
     * either of which may be absent.
     */
    public static final String formatWaypointTimes(
            String str,
            OrderLocalTimeModel orderLocalTimeModel,
            OrderLocalTimeModel orderLocalTimeModel2,
            ResourceProvider resourceProvider
    ) {
        if (str != null) {
            // A blank date is treated like a null one, so the method returns null.
            if (StringsKt.isBlank(str)) str = null;
            if (str != null) {
                Object result;
                try {
                    // Any other format throws DateTimeParseException, which the catch below turns
                    // into null.
                    LocalDate localDate = LocalDate.parse(str);
                    StringBuilder sb = new StringBuilder();
                    sb.append(localDate.format(DATE_FORMAT_RU));
                    DateTimeFormatter timeFormatter = TIME_FORMAT;
                    if (orderLocalTimeModel != null) {
                        // LocalTime.of throws DateTimeException for an out-of-range hour, minute,
                        // second or nano, so a single bad time makes the whole result null, not
                        // just that fragment.
                        LocalTime time = LocalTime.of(
                                orderLocalTimeModel.hour,
                                orderLocalTimeModel.minute,
                                orderLocalTimeModel.second,
                                orderLocalTimeModel.nano
                        );
                        String formattedTime = time.format(timeFormatter);
                        // The formatted time is passed as the resource's format argument, and the
                        // fragment is appended straight after the date with no separator added
                        // here.
                        sb.append(resourceProvider.getString(R.string.order_details_waypoint_time_from, new Object[]{formattedTime}));
                    }
                    if (orderLocalTimeModel2 != null) {
                        LocalTime time = LocalTime.of(
                                orderLocalTimeModel2.hour,
                                orderLocalTimeModel2.minute,
                                orderLocalTimeModel2.second,
                                orderLocalTimeModel2.nano
                        );
                        String formattedTime = time.format(timeFormatter);
                        sb.append(resourceProvider.getString(R.string.order_details_waypoint_time_to, new Object[]{formattedTime}));
                    }
                    result = sb.toString();
                } catch (Throwable throwable) {
                    result = new FailureResult(throwable);
                }
                // A failure is wrapped and then discarded, so callers see only the string or null
                // and never the exception.
                if (result instanceof FailureResult) result = null;
                return (String) result;
            }
        }
        return null;
    }

    /**
     * Trims every element, drops blank ones and returns the trimmed values; for example [" a ", "
     * ", "b"] gives ["a", "b"], and a null list gives an empty list.
     */
    public static final List<String> filterNonBlank(List<String> stringList) {
        if (stringList != null) {
            Iterable<String> iterable = stringList;
            // Pre-sized to the input size when it is a Collection, otherwise to 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String str : iterable) {
                arrayList.add(StringsKt.trim(str).toString());
            }
            List<String> destination = new ArrayList<>();
            for (Object obj : arrayList) {
                String str = (String) obj;
                if (!StringsKt.isBlank(str)) {
                    destination.add(str);
                }
            }
            stringList = destination;
        }
        if (stringList == null) {
            return EmptyList.INSTANCE;
        }
        return stringList;
    }

    public static final String joinNonBlank(List<String> stringList) {
        List<String> list = filterNonBlank(stringList);
        // An empty filtered list becomes null, so the method returns null rather than an empty
        // string.
        if (list.isEmpty()) list = null;
        if (list != null) {
            // Joins with ", "; for example [" a ", "", "b"] gives "a, b".
            return CollectionUtils.joinToString(list, ", ", null, null, null, 62);
        }
        return null;
    }

    /**
     * Returns a point only when both latitude and longitude are present, lie within ±90 and ±180,
     * and are not both zero; a NaN component fails every comparison and also gives null.
     */
    public static final RoutePoint toValidCoordinates(OrderAddressInfoModel orderAddressInfoModel) {
        Double d = orderAddressInfoModel.latitude;
        if (d != null) {
            double lat = d;
            Double d2 = orderAddressInfoModel.longitude;
            if (d2 != null) {
                double lng = d2;
                RoutePoint latLng = new RoutePoint(lat, lng);
                // (0, 0) is treated as a missing position
                if (-90.0 <= lat && lat <= 90.0 && -180.0 <= lng && lng <= 180.0 && (lat != 0.0 || lng != 0.0)) {
                    return latLng;
                }
            }
        }
        return null;
    }
}
