/*
 * Timeline entry that groups several stage items in one list; its equality, hash and text all come
 * from that list.
 */
package orders.status;

import java.util.ArrayList;

public final class OrderStatusStages implements OrderStatusTimelineItem {
    /**
     * Compared with ArrayList.equals, so two entries match only when they hold equal items in the
     * same order.
     */
    public final ArrayList stages;

    public OrderStatusStages(ArrayList stages) {
        this.stages = stages;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderStatusStages)) {
            return false;
        } else {
            OrderStatusStages that = (OrderStatusStages)other;
            return this.stages.equals(that.stages);
        }
    }

    public int hashCode() {
        return this.stages.hashCode();
    }

    public String toString() {
        return "Stages(stages=" + this.stages + ")";
    }
}
