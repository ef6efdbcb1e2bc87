/*
 * Function object whose e method, given a Compose Composer, calls OrderStatusTimeline.TimelineRow.
 * It passes the item, the four flags and onClick captured at construction. The second argument of
 * e is ignored, and e returns Unit.INSTANCE.
 */
package orders.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusTimelineRenderer1 implements ec.p_2 {
    public final OrderStatusTimelineRenderItem item;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showDivider;
    public final boolean highlighted;
    /**
     * Passed through unchanged to TimelineRow.
     */
    public final r1.p_2 onClick;

    // changedFlags is not stored; a fixed value is passed on recomposition
    public OrderStatusTimelineRenderer1(
            OrderStatusTimelineRenderItem item,
            boolean showIcon,
            boolean showLabel,
            boolean showDivider,
            boolean highlighted,
            r1.p_2 onClick,
            int changedFlags) {
        this.item = item;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object composer, Object changedValue) {
        Composer c = (Composer)composer;
        int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
        OrderStatusTimeline.TimelineRow(
            OrderStatusTimelineRenderer1.this.item,
                OrderStatusTimelineRenderer1.this.showIcon, OrderStatusTimelineRenderer1.this.showLabel,
                OrderStatusTimelineRenderer1.this.showDivider, OrderStatusTimelineRenderer1.this.highlighted,
                OrderStatusTimelineRenderer1.this.onClick, c, changed);
        return Unit.INSTANCE;
    }
}
