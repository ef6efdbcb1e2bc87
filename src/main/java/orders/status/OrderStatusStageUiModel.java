/*
 * Immutable timeline stage as built by OrderStatusStageDefinitions.createStage. equals and
 * hashCode compare the three parts in order, and the list comparisons depend on element order.
 */
package orders.status;

import java.util.List;

/**
 * Один этап шкалы статусов.
 * Состоит из основного статуса, списка промежуточных статусов и всех статусов этапа.
 */
public final class OrderStatusStageUiModel {
    public final OrderStatusUiModel primaryStatus;

    /**
     * Holds the non-primary child models, one per status; the list is empty for the completed
     * stage.
     */
    public final List intermediateStatuses;

    /**
     * The stage's distinct statuses in first-occurrence order: covered statuses first, then child
     * statuses.
     */
    public final List allStatuses;

    public OrderStatusStageUiModel(OrderStatusUiModel primaryStatus, List intermediateStatuses, List allStatuses) {
        this.primaryStatus = primaryStatus;
        this.intermediateStatuses = intermediateStatuses;
        this.allStatuses = allStatuses;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderStatusStageUiModel)) {
            return false;
        } else {
            OrderStatusStageUiModel that = (OrderStatusStageUiModel)other;
            return this.primaryStatus.equals(that.primaryStatus) && this.intermediateStatuses.equals(that.intermediateStatuses) && this.allStatuses.equals(that.allStatuses);
        }
    }

    public int hashCode() {
        int result = this.primaryStatus.hashCode();
        result = result * 31 + this.intermediateStatuses.hashCode();
        result = result * 31 + this.allStatuses.hashCode();
        return result;
    }

    public String toString() {
        return "OrderStatusStageUiModel(primaryStatus=" + this.primaryStatus + ", intermediateStatuses=" + this.intermediateStatuses + ", allStatuses=" + this.allStatuses + ")";
    }
}
