/*
 * Describes one point of an order's route as a value object: an ordering index, radius, type,
 * address, date, time window and contact. The constructor rejects a null type or date, which lets
 * hashCode call their hashCode directly. The other reference fields may be null and are compared
 * with Intrinsics.areEqual, which defers to the nested models' own equals.
 */
package order.model;

import kotlin.jvm.internal.Intrinsics;

public final class OrderWaypointModel {


    /**
     * ID записи
     */
    public final String orderWaypointId;


    /**
     * Номер точки в последовательности маршрута
     */
    public final int orderingIndex;


    /**
     * Радиус точки
     */
    public final int radius;

    /**
     * Тип точки
     */
    public final String type;


    /**
     * Адрес
     */
    public final OrderAddressInfoModel addressInfo;


    /**
     * Дата
     */
    public final String date;

    /**
     * С
     */
    public final OrderLocalTimeModel from;

    /**
     * По
     */
    public final OrderLocalTimeModel to;


    /**
     * Контакт для точки
     */
    public final OrderWaypointContactModel contact;


    /**
     * Fails fast with a NullPointerException naming the field, before any field is assigned.
     */
    public OrderWaypointModel(
            String orderWaypointId,
            int orderingIndex,
            int radius,
            String type,
            OrderAddressInfoModel addressInfo,
            String date,
            OrderLocalTimeModel from,
            OrderLocalTimeModel to,
            OrderWaypointContactModel contact
    ) {
        if (type == null) {
            throw new NullPointerException("type");
        }
        if (date == null) {
            throw new NullPointerException("date");
        }
        this.orderWaypointId = orderWaypointId;
        this.orderingIndex = orderingIndex;
        this.radius = radius;
        this.type = type;
        this.addressInfo = addressInfo;
        this.date = date;
        this.from = from;
        this.to = to;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderWaypointModel)) return false;
        OrderWaypointModel that = (OrderWaypointModel) other;
        if (!Intrinsics.areEqual(orderWaypointId,
                that.orderWaypointId)) return false;
        // The two int fields are compared by value, not through Intrinsics.areEqual.
        if (orderingIndex != that.orderingIndex)
            return false;
        if (radius != that.radius) return false;
        if (!Intrinsics.areEqual(type, that.type))
            return false;
        // Nested models are compared through their own equals, so the contact, for one, is matched
        // field by field.
        if (!Intrinsics.areEqual(addressInfo,
                that.addressInfo)) return false;
        if (!Intrinsics.areEqual(date, that.date))
            return false;
        if (!Intrinsics.areEqual(from, that.from))
            return false;
        if (!Intrinsics.areEqual(to, that.to))
            return false;
        if (!Intrinsics.areEqual(contact, that.contact))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The int fields are added as they are: with a null id, orderingIndex 2 and radius 100,
        // the running value before type is (2·31)+100 = 162.
        int result = 0;
        result *= 31;
        result += orderWaypointId == null ? 0 : orderWaypointId.hashCode();
        result *= 31;
        result += orderingIndex;
        result *= 31;
        result += radius;
        result *= 31;
        // type and date need no null check here because the constructor guarantees both.
        result += type.hashCode();
        result *= 31;
        result += addressInfo == null ? 0 : addressInfo.hashCode();
        result *= 31;
        result += date.hashCode();
        result *= 31;
        result += from == null ? 0 : from.hashCode();
        result *= 31;
        result += to == null ? 0 : to.hashCode();
        result *= 31;
        result += contact == null ? 0 : contact.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // toString labels orderWaypointId as id and prints nested models through their own
        // toString.
        return "OrderWaypointModel(id=" + orderWaypointId + ", orderingIndex=" + orderingIndex + ", radius=" + radius + ", type=" + type + ", addressInfo=" + addressInfo + ", date=" + date + ", from=" + from + ", to=" + to + ", contact=" + contact + ")";
    }

}
