package app.paging;

import app.ordertabs.OrderTabsRefreshEvent;

import orders.TabKey;

/**
 * The collector that app/paging/MappingCollector puts in front of the downstream collector: it
 * maps each value of the upstream flow and emits the result downstream. The My-orders tabs use it
 * to follow their own refresh version in app/ordertabs/TabVersionTracker's events: mode 0 reads
 * the Responses tab's version, mode 3 the Completed tab's and mode 10 the In-work tab's. The
 * emission is handed on as the last step, so a downstream collector that suspends resumes the
 * caller directly and no state of this stage has to be kept.
 */
public final class FlowStage implements tc.h_2 {
    public final tc.h_2 downstream;
    public final int mode;

    public FlowStage(tc.h_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object j(Object value, ub.c_2 continuation) {
        switch (mode) {
            case 0:
                return downstream.j(Long.valueOf(((OrderTabsRefreshEvent) value).versionOf(TabKey.Responses)), continuation);
            case 3:
                return downstream.j(Long.valueOf(((OrderTabsRefreshEvent) value).versionOf(TabKey.Completed)), continuation);
            case 10:
                return downstream.j(Long.valueOf(((OrderTabsRefreshEvent) value).versionOf(TabKey.InWork)), continuation);
            default:
                throw new IllegalStateException("FlowStage mode " + mode + " has no body");
        }
    }

    /** emit under the name the resuming continuations of this stage call it by. */
    public final Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return j(value, ub.ContinuationAdapter.of(continuation));
    }
}
