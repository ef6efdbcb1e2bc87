/*
 * Pairs an order status before a change with the status after it; previousStatus is required and
 * newStatus may be null, and both are compared by reference in equals.
 */
package order.model;

import domain.OrderStatus;

public final class OrderStatusChangeResultModel {
    public final OrderStatus previousStatus;
    public final OrderStatus newStatus;

    public OrderStatusChangeResultModel(OrderStatus previousStatus, OrderStatus newStatus) {
        // getClass() throws NullPointerException when previousStatus is null, so no instance
        // exists without it.
        previousStatus.getClass();
        this.previousStatus = previousStatus;
        this.newStatus = newStatus;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderStatusChangeResultModel)) {
            return false;
        }
        OrderStatusChangeResultModel orderStatusChangeResultModel = (OrderStatusChangeResultModel) o;
        return this.previousStatus == orderStatusChangeResultModel.previousStatus && this.newStatus == orderStatusChangeResultModel.newStatus;
    }

    public final int hashCode() {
        // A null newStatus adds 0, leaving the hash as previousStatus's hash times 31.
        return (this.newStatus == null ? 0 : this.newStatus.hashCode()) + (this.previousStatus.hashCode() * 31);
    }

    public final String toString() {
        return "OrderStatusChangeResultModel(previousStatus=" + this.previousStatus + ", newStatus=" + this.newStatus + ")";
    }
}
