/*
 * Stateless function object shared through INSTANCE. It casts its argument to MarketplaceOrder,
 * throws NullPointerException on null and returns OrderMapper.mapToOrder's result.
 */
package marketplace2;

import functional.Function1;

import app.marketplace.MarketplaceOrder;

import app.order.mapping.OrderMapper;

/**
 * Маппер заказа маркетплейса.
 *
 * <p>Преобразует заказ маркетплейса через {@link OrderMapper}.</p>
 */
public final class OrdersMapper implements ec.l_2 {
    public static final OrdersMapper INSTANCE = new OrdersMapper();

    @Override
    public final Object g(Object value) {
        MarketplaceOrder order = (MarketplaceOrder) value;
        order.getClass();
        return OrderMapper.mapToOrder(order);
    }
}
