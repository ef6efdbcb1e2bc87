/*
 * Stateless mapping step shared through INSTANCE: g casts its argument to OrderModel and returns
 * what OrderInfoMapper.buildOrderInfo builds from it.
 */
package ordersui;

import app.order.OrderInfoMapper;

import functional.l_2;

import order.model.OrderModel;

public final class ModelToStateMapper implements ec.l_2 {
    public static final ModelToStateMapper INSTANCE = new ModelToStateMapper();

    @Override
    public Object g(Object value) {
        // The cast throws ClassCastException for any argument that is not an OrderModel.
        OrderModel it = (OrderModel) value;
        return OrderInfoMapper.buildOrderInfo(it);
    }
}
