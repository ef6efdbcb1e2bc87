/*
 * Checks how formatTimeWithZone renders the signing time of title T1. The time is shown as
 * day.month.year hour:minute, followed by the whole-hour UTC offset with one sign and no leading
 * zero. signedAt wraps the parsed time in an e-waybill model inside an order details model and
 * returns the rendered text.
 */
package orderdetails2;

import static org.junit.Assert.assertEquals;

import domain.OrderStatus;

import java.time.ZonedDateTime;
import java.util.Collections;

import order.model.OrderDetailsModel;
import order.model.OrderEtrnModel;

import org.junit.Test;

/** The signing time of an e-waybill title with its UTC offset. */
public class OrderDetailsFormatterTest {

    private static String signedAt(String time) {
        // ZonedDateTime.parse keeps the offset written in the string, so the rendered offset is
        // the one in the test's input.
        OrderEtrnModel etrn = new OrderEtrnModel(true, Collections.singleton("T1"),
                Collections.singletonMap("T1", ZonedDateTime.parse(time)), Collections.emptySet(),
                Collections.emptySet(), Collections.emptyMap(), null);
        OrderDetailsModel details = new OrderDetailsModel("ord-1", "M-000001", "shipper-1", OrderStatus.PUBLISHED, true,
                etrn, "MARKETPLACE", "NON_CASH", "DEFERRED_PAYMENT", null, null, null, null, null, "2025-06-13T09:00:00",
                null, "2025-06-23T23:59:00", null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null);
        return OrderDetailsFormatter.formatTimeWithZone(details, "T1");
    }

    @Test
    public void wholeHourOffsetsKeepOneSign() {
        // For example, +03:00 must render as "+3 UTC" and -05:00 as "-5 UTC", with the sign shown
        // only once.
        assertEquals("27.06.2025 14:00 (+3 UTC)", signedAt("2025-06-27T14:00:00+03:00"));
        assertEquals("27.06.2025 06:00 (-5 UTC)", signedAt("2025-06-27T06:00:00-05:00"));
    }
}
