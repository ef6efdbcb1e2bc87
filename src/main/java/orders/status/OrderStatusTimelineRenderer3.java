/*
 * Function object whose e method, given a Composer, calls OrderStatusTimeline.TimelineIcon with
 * the captured item and onClick, then returns Unit.INSTANCE.
 */
package orders.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusTimelineRenderer3 implements ec.p_2 {
    public final OrderStatusTimelineRenderItem item;
    public final r1.p_2 onClick;
    public final int changedFlags;
    /**
     * Selects a branch in e, but both branches make the same call, so every value gives the same
     * result.
     */
    public final int variant;

    public OrderStatusTimelineRenderer3(OrderStatusTimelineRenderItem item, r1.p_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object e(Object composer, Object changedValue) {
        Composer c = (Composer)composer;
        switch (this.variant) {
            case 0:
                // changedFlags is ORed with 1 before updateChangedFlags, so 2 becomes 3 and 3
                // stays 3.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OrderStatusTimeline.TimelineIcon(
                    OrderStatusTimelineRenderer3.this.item, OrderStatusTimelineRenderer3.this.onClick, c, changed);
                break;
            default:
                changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OrderStatusTimeline.TimelineIcon(
                    OrderStatusTimelineRenderer3.this.item, OrderStatusTimelineRenderer3.this.onClick, c, changed);
        }

        return Unit.INSTANCE;
    }
}
