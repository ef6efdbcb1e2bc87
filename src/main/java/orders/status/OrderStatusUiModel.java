/*
 * Immutable model that pairs zero or more domain statuses with a title resource, an optional icon
 * and a primary flag. equals and hashCode cover the same four fields.
 */
package orders.status;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Представление статуса: набор соответствующих статусов из domain (может быть несколько),
 * ресурс заголовка, иконка (может отсутствовать) и признак основного статуса.
 */
public final class OrderStatusUiModel {
    /**
     * Models from toStatusUiModel hold one status. A stage's primary model holds its covered list,
     * which is empty for the signing stage and has six statuses for the completed stage.
     */
    public final List statuses;

    public final int titleRes;

    /**
     * Null for models from toStatusUiModel; equals uses Intrinsics.areEqual, and hashCode maps
     * null to 0.
     */
    public final Integer iconRes;

    /**
     * True for the primary model that createStage builds and false for the models from
     * toStatusUiModel.
     */
    public final boolean isPrimary;

    public OrderStatusUiModel(List statuses, int titleRes, Integer iconRes, boolean isPrimary) {
        this.statuses = statuses;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.isPrimary = isPrimary;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderStatusUiModel)) {
            return false;
        } else {
            OrderStatusUiModel that = (OrderStatusUiModel)other;
            return this.statuses.equals(that.statuses) && this.titleRes == that.titleRes && Intrinsics.areEqual(this.iconRes, that.iconRes) && this.isPrimary == that.isPrimary;
        }
    }

    public int hashCode() {
        int result = this.statuses.hashCode();
        result = result * 31 + Integer.hashCode(this.titleRes);
        result = result * 31 + (this.iconRes == null ? 0 : this.iconRes.hashCode());
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        return result;
    }

    public String toString() {
        return "OrderStatusUiModel(statuses=" + this.statuses + ", titleRes=" + this.titleRes + ", iconRes=" + this.iconRes + ", isPrimary=" + this.isPrimary + ")";
    }
}
