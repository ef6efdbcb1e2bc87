/*
 * Checks the price fields that OrderMapper.mapToOrder puts on a marketplace card, with every input
 * fixed except cost and distance.
 */
package app.order.mapping;

import static org.junit.Assert.assertEquals;

import app.marketplace.MarketplaceOrder;

import java.util.Collections;

import marketplace.OrderCardUiModel;

import org.junit.Test;

/** The marketplace card's price and price per kilometre. */
public class OrderMapperTest {

    private static OrderCardUiModel card(Long cost, Integer distanceKm) {
        return OrderMapper.mapToOrder(new MarketplaceOrder("ord-1", "M-000001", "FIXED_RATE", "г. Москва", "г. Казань",
                null, null, Collections.emptyList(), distanceKm, 8.0, 30.0, cost, true, false, null, null));
    }

    @Test
    public void pricePerKmFollowsTheShownPrice() {
        // 12000 over 45 km is about 266.67, and 267 is expected, so the per-km price is not
        // truncated.
        assertEquals(Integer.valueOf(267), card(12000L, 45).pricePerKmRub);
        OrderCardUiModel negative = card(-500L, 45);
        // A negative cost is shown as 0, and the per-km price is taken from the shown price, so it
        // is 0 as well.
        assertEquals(Long.valueOf(0), negative.priceAmountRub);
        assertEquals(Integer.valueOf(0), negative.pricePerKmRub);
    }
}
