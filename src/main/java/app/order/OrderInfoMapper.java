package app.order;

import kotlin.math.MathKt;
import order.model.OrderModel;
import domain.OrderStatus;
import orders.OrderCardUiModel;
import orders.OrderStatusUi;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public abstract class OrderInfoMapper {
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // Two-digit day and month and a four-digit year, separated by dots.
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        DATE_FORMATTER = dateTimeFormatter;
    }
    public static final OrderCardUiModel buildOrderInfo(OrderModel order) {
        Long costRequest = order.costRequest;
        // status must be non-null, since status.name() is called on it below.
        OrderStatus status = order.status;
        // Falls back to Unknown when no status entry matches the order status name.
        Iterator iterator = OrderStatusUi.ALL.iterator();
        OrderStatusUi statusUi = null;
        while (iterator.hasNext()) {
            OrderStatusUi candidate = (OrderStatusUi) iterator.next();
            if (candidate.key.equals(status.name())) {
                statusUi = candidate;
                break;
            }
        }
        if (statusUi == null) {
            statusUi = OrderStatusUi.Unknown;
        }
        String requestId = order.requestId;
        String title = order.number;
        int statusRes = statusUi.titleRes;
        long statusColor = statusUi.color;
        long statusTextColor = statusUi.textColor;
        Long price = costRequest;
        // A negative cost is clamped to 0, and a null cost stays null.
        if (price != null) {
            price = price < 0 ? 0 : price;
        }
        Integer distance = order.distanceKm;
        // pricePerKm is roundToInt of cost over distance. For example, 1000 over 300 km gives 3.33
        // before rounding. It is null when distance is null, zero or negative, or when cost is
        // null. It uses the clamped cost.
        if (distance != null) {
            int it = distance;
            distance = it > 0 ? it : null;
            if (distance != null) {
                distance = price != null ? MathKt.roundToInt(((double) price / (double) distance)) : null;
            }
        }
        Integer pricePerKm = distance;
        // loadingDate and deliveryDate must be non-null. Each gets a fixed label prefix.
        String pickupDate = "Погрузка " + order.loadingDate.format(DATE_FORMATTER);
        String deliveryDate = "Выгрузка " + order.deliveryDate.format(DATE_FORMATTER);
        // distanceKm is passed unchanged, so it can be zero or negative here while pricePerKm is
        // null.
        return new OrderCardUiModel(requestId, title, statusRes, statusColor, statusTextColor, price, pricePerKm, order.vat, pickupDate, deliveryDate, order.addressFrom, order.addressTo, order.distanceKm, order.weightTons, order.volumeM3, order.platformId, order.platformName);
    }
}
