package app.marketplace.ui2;

import marketplace.OrderCardUiModel;

/**
 * The click of an order card (the card hands it the order's id). Kind 6, the marketplace list:
 * the order's details open through onClick with the order's id and its human-readable number
 * (openOrderDetails(requestId, humanReadableId) of the screen's view model).
 */
public final class OrderCardClick implements ec.l_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function2 onClick;
    private final OrderCardUiModel order;

    public OrderCardClick(int kind, kotlin.jvm.functions.Function2 onClick, OrderCardUiModel order) {
        this.kind = kind;
        this.onClick = onClick;
        this.order = order;
    }

    @Override
    public final Object g(Object id) {
        switch (kind) {
            case 6:
                onClick.invoke(id, order.humanReadableId);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OrderCardClick: no click of kind " + kind);
        }
    }
}
