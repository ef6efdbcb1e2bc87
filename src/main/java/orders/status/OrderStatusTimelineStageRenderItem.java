/*
 * Render form of one stage: a render item for the stage's primary status and a list of render
 * items for the other statuses. equals and hashCode compare both fields, and list order matters.
 */
package orders.status;

import java.util.List;

/**
 * Этап для отрисовки: основной элемент и список промежуточных элементов.
 */
public final class OrderStatusTimelineStageRenderItem {
    public final OrderStatusTimelineRenderItem primaryItem;

    /**
     * Must be non-null, since equals and hashCode call methods on it directly; an empty list is
     * allowed.
     */
    public final List intermediateItems;

    public OrderStatusTimelineStageRenderItem(OrderStatusTimelineRenderItem primaryItem, List intermediateItems) {
        this.primaryItem = primaryItem;
        this.intermediateItems = intermediateItems;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderStatusTimelineStageRenderItem)) {
            return false;
        } else {
            OrderStatusTimelineStageRenderItem that = (OrderStatusTimelineStageRenderItem)other;
            return this.primaryItem.equals(that.primaryItem) && this.intermediateItems.equals(that.intermediateItems);
        }
    }

    /**
     * Folds the primary item's hash with the list's hash. The list hash depends on order, so the
     * same items in another order usually hash differently.
     */
    public int hashCode() {
        int result = this.primaryItem.hashCode();
        result = result * 31 + this.intermediateItems.hashCode();
        return result;
    }

    public String toString() {
        return "OrderStatusTimelineStageRenderItem(primaryItem=" + this.primaryItem + ", intermediateItems=" + this.intermediateItems + ")";
    }
}
