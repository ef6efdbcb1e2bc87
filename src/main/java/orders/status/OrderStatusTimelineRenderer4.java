/*
 * Function object whose e method, given a Composer, calls OrderStatusTimeline.TimelineConnector
 * with three captured flags and onClick. It passes no render item and returns Unit.INSTANCE.
 */
package orders.status;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusTimelineRenderer4 implements ec.p_2 {
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showDivider;
    public final r1.p_2 onClick;
    public final int changedFlags;
    /**
     * Chooses between two branches in e that make identical calls, so 0 and any other value behave
     * the same.
     */
    public final int variant;

    public OrderStatusTimelineRenderer4(boolean showIcon, boolean showLabel, boolean showDivider, r1.p_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object e(Object composer, Object changedValue) {
        // The Composer cast happens inside each branch, so a first argument of the wrong type
        // throws ClassCastException whichever branch runs.
        switch (this.variant) {
            case 0: {
                Composer c = (Composer)composer;
                // Sets the lowest bit of the stored flags before updating them; for example 6
                // becomes 7, and 7 is unchanged.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OrderStatusTimeline.TimelineConnector(
                        OrderStatusTimelineRenderer4.this.showIcon, OrderStatusTimelineRenderer4.this.showLabel, OrderStatusTimelineRenderer4.this.showDivider, OrderStatusTimelineRenderer4.this.onClick, c, changed);
                break;
            }
            default: {
                Composer c = (Composer)composer;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OrderStatusTimeline.TimelineConnector(
                        OrderStatusTimelineRenderer4.this.showIcon, OrderStatusTimelineRenderer4.this.showLabel, OrderStatusTimelineRenderer4.this.showDivider, OrderStatusTimelineRenderer4.this.onClick, c, changed);
            }
        }
        return Unit.INSTANCE;
    }
}
