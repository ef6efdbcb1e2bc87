/*
 * Pairs a status model with its stage state and optional signing data for one timeline row. Value
 * equality covers all four fields.
 */
package orders.status;

import kotlin.jvm.internal.Intrinsics;

public final class  OrderStatusTimelineRenderItem {
    /**
     * Must be non-null, because hashCode calls its hashCode directly; equals alone would accept
     * null through Intrinsics.areEqual.
     */
    public final OrderStatusUiModel uiModel;

    public final StageState state;

    /**
     * Nullable. hashCode maps null to 0, and equals compares by identity, which is exact for enum
     * constants.
     */
    public final EtrnState etrnState;

    /**
     * Nullable signed-at text, compared through Intrinsics.areEqual.
     */
    public final String etrnSignedAt;

    public OrderStatusTimelineRenderItem(OrderStatusUiModel uiModel, StageState state, EtrnState etrnState, String etrnSignedAt) {
        this.uiModel = uiModel;
        this.state = state;
        this.etrnState = etrnState;
        this.etrnSignedAt = etrnSignedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderStatusTimelineRenderItem)) {
            return false;
        } else {
            OrderStatusTimelineRenderItem that = (OrderStatusTimelineRenderItem)other;
            // Checks the fields one at a time in the same order that hashCode folds them, and
            // stops at the first mismatch.
            if (!Intrinsics.areEqual(this.uiModel, that.uiModel)) {
                return false;
            } else if (this.state != that.state) {
                return false;
            } else if (this.etrnState != that.etrnState) {
                return false;
            } else if (!Intrinsics.areEqual(this.etrnSignedAt, that.etrnSignedAt)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        int result = this.uiModel.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + (this.etrnState == null ? 0 : this.etrnState.hashCode());
        result = result * 31 + (this.etrnSignedAt == null ? 0 : this.etrnSignedAt.hashCode());
        return result;
    }

    public String toString() {
        return "OrderStatusTimelineRenderItem(uiModel=" + this.uiModel + ", state=" + this.state + ", etrnState=" + this.etrnState + ", etrnSignedAt=" + this.etrnSignedAt + ")";
    }
}
