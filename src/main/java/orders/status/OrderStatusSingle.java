/*
 * Timeline entry that wraps exactly one render item. Its equality, hash and text all come from
 * that item, so item must not be null.
 */
package orders.status;

public final class OrderStatusSingle implements OrderStatusTimelineItem {
    public final OrderStatusTimelineRenderItem item;

    public OrderStatusSingle(OrderStatusTimelineRenderItem item) {
        this.item = item;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderStatusSingle)) {
            return false;
        } else {
            OrderStatusSingle that = (OrderStatusSingle)other;
            return this.item.equals(that.item);
        }
    }

    public int hashCode() {
        return this.item.hashCode();
    }

    public String toString() {
        // The text form names the wrapper Single rather than the full class name.
        return "Single(item=" + this.item + ")";
    }
}
