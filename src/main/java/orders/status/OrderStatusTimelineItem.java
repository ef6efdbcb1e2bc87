package orders.status;

/**
 * What OrderStatusTimeline.Timeline builds for an order's status: the staged timeline
 * (OrderStatusStages) when the status belongs to a stage, else one row (OrderStatusSingle). The
 * timeline flattens either into its rows.
 */
public interface OrderStatusTimelineItem {
}
