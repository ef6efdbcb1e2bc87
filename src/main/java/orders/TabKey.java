package orders;

import java.util.Set;

import domain.OrderStatus;

import tech.evveren.cargob.R;
import kotlin.enums.EnumEntries;

/**
 * The three tabs of the My-orders screen. The order is fixed by app/dispatch2/InitialTabProvider,
 * which maps ResponseTab ordinals 0, 1 and 2 to Responses, InWork and Completed, and by the pager
 * in app/ui/OrderComponents, which maps page index to tab through {@link #tabs}. Each tab lists
 * the order statuses it shows; app/ordertabs/TabVersionTracker refreshes the tabs that list either
 * side of a status change.
 */
public enum TabKey {
    /** Orders the organisation replied to that are not yet confirmed. */
    Responses(R.string.feature_order_tab_responses, Set.of(OrderStatus.PUBLISHED, OrderStatus.CARRIER_SELECTED,
            OrderStatus.AWAITING_CARRIER_CONFIRMATION)),
    /** Confirmed orders from the trip to loading up to the rating. */
    InWork(R.string.feature_order_tab_in_work, Set.of(OrderStatus.CONFIRMED, OrderStatus.DEPARTING_TO_LOADING,
            OrderStatus.ARRIVED_AT_LOADING, OrderStatus.LOADING_IN_PROGRESS, OrderStatus.CARGO_HANDED_OVER,
            OrderStatus.CARGO_ACCEPTED_BY_CARRIER, OrderStatus.DEPARTING_TO_UNLOADING, OrderStatus.ARRIVED_AT_UNLOADING,
            OrderStatus.UNLOADING_IN_PROGRESS, OrderStatus.CARGO_DELIVERED, OrderStatus.DOCUMENT_PENDING_CARRIER,
            OrderStatus.AWAITING_CUSTOMER_CONFIRMATION, OrderStatus.AWAITING_PAYMENT, OrderStatus.PAID,
            OrderStatus.RATING_PENDING)),
    /** Finished, cancelled, withdrawn and annulled orders. */
    Completed(R.string.feature_order_tab_completed, Set.of(OrderStatus.COMPLETED, OrderStatus.CANCELLED_BY_CUSTOMER,
            OrderStatus.UNPUBLISHED, OrderStatus.ANNULED_BY_SYSTEM));

    /** The tab's title. */
    public final int labelRes;
    /** The statuses whose orders this tab lists. */
    public final Set<OrderStatus> statuses;

    TabKey(int labelRes, Set<OrderStatus> statuses) {
        this.labelRes = labelRes;
        this.statuses = statuses;
    }

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final xb.b_2 entries = xb.b_2.of(values());

    /** The pager's pages: the same list as {@link #entries}. */
    public static final EnumEntries tabs = (EnumEntries) entries;
}
