/*
 * Maps an OrderModel to order info by delegating to OrderInfoMapper.buildOrderInfo through one
 * shared instance.
 */
package app.paging3;

import app.order.OrderInfoMapper;

import functional.l_2;

import order.model.OrderModel;

public final class ConfigMapper implements ec.l_2 {
    public static final ConfigMapper INSTANCE = new ConfigMapper();

    @Override
    public final Object g(Object p1) {
        OrderModel it = (OrderModel) p1;
        // A null argument throws NullPointerException here.
        it.getClass();
        return OrderInfoMapper.buildOrderInfo(it);
    }
}
