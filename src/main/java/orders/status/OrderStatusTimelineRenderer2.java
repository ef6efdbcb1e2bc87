/*
 * Function object whose e method, given a Composer, calls OrderStatusTimeline.TimelineIndicator
 * with the item, the four flags and onClick captured at construction, then returns Unit.INSTANCE.
 */
package orders.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusTimelineRenderer2 implements ec.p_2 {
    public final OrderStatusTimelineRenderItem item;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showDivider;
    public final boolean highlighted;
    public final r1.p_2 onClick;
    /**
     * Flags received by the constructor and kept unchanged; each call to e derives the value it
     * passes on from them.
     */
    public final int changedFlags;

    public OrderStatusTimelineRenderer2(OrderStatusTimelineRenderItem item, boolean showIcon, boolean showLabel, boolean showDivider, boolean highlighted, r1.p_2 onClick, int changedFlags) {
        this.item = item;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object e(Object composer, Object changedValue) {
        Composer c = (Composer)composer;
        // ORing in 1 sets the lowest bit on every call, even when changedFlags is 0: 0 becomes 1
        // and 4 becomes 5 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        OrderStatusTimeline.TimelineIndicator(
            OrderStatusTimelineRenderer2.this.item, OrderStatusTimelineRenderer2.this.showIcon, OrderStatusTimelineRenderer2.this.showLabel, OrderStatusTimelineRenderer2.this.showDivider, OrderStatusTimelineRenderer2.this.highlighted, OrderStatusTimelineRenderer2.this.onClick, c, changed);
        return Unit.INSTANCE;
    }
}
