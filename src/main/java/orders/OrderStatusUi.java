/*
 * Maps each server order status name to the title resource of its badge on the My-orders cards.
 * The 23 badges are built once, in the class's static initialisation, and all share one background
 * and text colour. ALL holds them in declaration order, with Unknown last. Callers read the public
 * fields directly; the class keeps no other state and has no methods beyond toString.
 */
package orders;

import java.util.List;

import tech.evveren.cargob.R;

import y1.x_2;

/**
 * The status badge of an order card in the My-orders tabs (app/order/OrderInfoMapper): the badge
 * text for each server status, keyed by the status name (domain.OrderStatus), on the neutral card
 * badge colours that the marketplace cards use (marketplace/OrderType). A status the list does not
 * know shows {@link #Unknown}.
 */
public final class OrderStatusUi {
    /** The neutral badge background and text of the order cards. */
    private static final long BADGE_BACKGROUND = x_2.d(4294506745L);
    private static final long BADGE_TEXT = x_2.d(4280195938L);

    /**
     * The colour constants above must stay declared before these badges. Static fields initialise
     * in textual order, and the constructor reads BADGE_BACKGROUND and BADGE_TEXT. They come from
     * a method call, so they are not compile-time constants, and if moved below they would still
     * be 0 when each badge copies them.
     */
    public static final OrderStatusUi Published = new OrderStatusUi("PUBLISHED", R.string.order_status_published);
    public static final OrderStatusUi CarrierSelected = new OrderStatusUi("CARRIER_SELECTED", R.string.order_status_carrier_selected);
    public static final OrderStatusUi AwaitingCarrierConfirmation = new OrderStatusUi("AWAITING_CARRIER_CONFIRMATION", R.string.order_status_awaiting_carrier_confirmation);
    public static final OrderStatusUi Confirmed = new OrderStatusUi("CONFIRMED", R.string.order_status_confirmed);
    public static final OrderStatusUi DepartingToLoading = new OrderStatusUi("DEPARTING_TO_LOADING", R.string.order_status_departing_to_loading);
    public static final OrderStatusUi ArrivedAtLoading = new OrderStatusUi("ARRIVED_AT_LOADING", R.string.order_status_arrived_at_loading);
    public static final OrderStatusUi LoadingInProgress = new OrderStatusUi("LOADING_IN_PROGRESS", R.string.order_status_loading_in_progress);
    public static final OrderStatusUi CargoHandedOver = new OrderStatusUi("CARGO_HANDED_OVER", R.string.order_status_cargo_handed_over);
    public static final OrderStatusUi CargoAcceptedByCarrier = new OrderStatusUi("CARGO_ACCEPTED_BY_CARRIER", R.string.order_status_cargo_accepted_by_carrier);
    public static final OrderStatusUi DepartingToUnloading = new OrderStatusUi("DEPARTING_TO_UNLOADING", R.string.order_status_departing_to_unloading);
    public static final OrderStatusUi ArrivedAtUnloading = new OrderStatusUi("ARRIVED_AT_UNLOADING", R.string.order_status_arrived_at_unloading);
    public static final OrderStatusUi UnloadingInProgress = new OrderStatusUi("UNLOADING_IN_PROGRESS", R.string.order_status_unloading_in_progress);
    public static final OrderStatusUi CargoDelivered = new OrderStatusUi("CARGO_DELIVERED", R.string.order_status_cargo_delivered);
    public static final OrderStatusUi DocumentPendingCarrier = new OrderStatusUi("DOCUMENT_PENDING_CARRIER", R.string.order_status_document_pending_carrier);
    public static final OrderStatusUi AwaitingCustomerConfirmation = new OrderStatusUi("AWAITING_CUSTOMER_CONFIRMATION", R.string.order_status_awaiting_customer_confirmation);
    public static final OrderStatusUi AwaitingPayment = new OrderStatusUi("AWAITING_PAYMENT", R.string.order_status_awaiting_payment);
    public static final OrderStatusUi Paid = new OrderStatusUi("PAID", R.string.order_status_paid);
    public static final OrderStatusUi RatingPending = new OrderStatusUi("RATING_PENDING", R.string.order_status_rating_pending);
    public static final OrderStatusUi Completed = new OrderStatusUi("COMPLETED", R.string.order_status_completed);
    public static final OrderStatusUi CancelledByCustomer = new OrderStatusUi("CANCELLED_BY_CUSTOMER", R.string.order_status_cancelled_by_customer);
    public static final OrderStatusUi Unpublished = new OrderStatusUi("UNPUBLISHED", R.string.order_status_unpublished);
    /**
     * Each key must equal the OrderStatus constant name character for character, including this
     * spelling with one N, or the badge would not match its status.
     */
    public static final OrderStatusUi AnnuledBySystem = new OrderStatusUi("ANNULED_BY_SYSTEM", R.string.order_status_annuled_by_system);
    /**
     * The twenty-third and last badge, listed last in ALL, is the one shown for a status the list
     * does not know.
     */
    public static final OrderStatusUi Unknown = new OrderStatusUi("UNKNOWN", R.string.order_status_unknown);

    /** Every badge, in the order of the statuses. */
    public static final List<OrderStatusUi> ALL = List.of(Published, CarrierSelected, AwaitingCarrierConfirmation,
            Confirmed, DepartingToLoading, ArrivedAtLoading, LoadingInProgress, CargoHandedOver, CargoAcceptedByCarrier,
            DepartingToUnloading, ArrivedAtUnloading, UnloadingInProgress, CargoDelivered, DocumentPendingCarrier,
            AwaitingCustomerConfirmation, AwaitingPayment, Paid, RatingPending, Completed, CancelledByCustomer,
            Unpublished, AnnuledBySystem, Unknown);

    /** The server's name of the status (domain.OrderStatus.name()). */
    public final String key;
    /**
     * The string resource shown as the badge text; it matches the title that
     * OrderStatusStageDefinitions.toStatusUiModel picks for the same status.
     */
    public final int titleRes;
    /**
     * The constructor fills this and textColor from the shared constants, so every badge has the
     * same two colours and only key and titleRes vary.
     */
    public final long color;
    public final long textColor;

    /**
     * Private, so the 23 constants above are the only instances, and code can compare badges by
     * reference.
     */
    private OrderStatusUi(String key, int titleRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.color = BADGE_BACKGROUND;
        this.textColor = BADGE_TEXT;
    }

    @Override
    public final String toString() {
        // Only the key is printed, since the colours are the same for every badge; for example,
        // Paid prints as OrderStatusUi(key=PAID).
        return "OrderStatusUi(key=" + key + ")";
    }
}
