package domain;

/**
 * The life of an order, from publication to completion, as the server names it. The order of the
 * constants is fixed by orders/status/EnumSwitchMaps (ordinal 3 is the signed contract that opens
 * the e-waybill draft, 7 and 8 titles T1 and T2, 12 and 13 titles T3 and T4; at least 23
 * constants) and follows app/cargo/CargoStatusLookup's list of display names.
 */
public enum OrderStatus {
    PUBLISHED,
    CARRIER_SELECTED,
    AWAITING_CARRIER_CONFIRMATION,
    CONFIRMED,
    DEPARTING_TO_LOADING,
    ARRIVED_AT_LOADING,
    LOADING_IN_PROGRESS,
    CARGO_HANDED_OVER,
    CARGO_ACCEPTED_BY_CARRIER,
    DEPARTING_TO_UNLOADING,
    ARRIVED_AT_UNLOADING,
    UNLOADING_IN_PROGRESS,
    CARGO_DELIVERED,
    DOCUMENT_PENDING_CARRIER,
    AWAITING_CUSTOMER_CONFIRMATION,
    AWAITING_PAYMENT,
    PAID,
    RATING_PENDING,
    COMPLETED,
    CANCELLED_BY_CUSTOMER,
    UNPUBLISHED,
    ANNULED_BY_SYSTEM,
    UNKNOWN;

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List entries = java.util.List.of(values());

}
