/*
 * StatusSection variant that pairs the order's current status with an optional etrn timeline.
 * OrderDetailsContentUiModel compares and hashes it through statusSection.
 */
package app.polling;

import kotlin.jvm.internal.Intrinsics;
import orders.status.OrderEtrnTimelineUiModel;
import domain.OrderStatus;

public final class Timeline implements StatusSection {
    public final OrderStatus currentStatus;
    public final OrderEtrnTimelineUiModel etrn;

    public Timeline(OrderStatus currentStatus, OrderEtrnTimelineUiModel etrn) {
        this.currentStatus = currentStatus;
        this.etrn = etrn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        if (this.currentStatus != timeline.currentStatus) {
            return false;
        }
        return Intrinsics.areEqual(this.etrn, timeline.etrn);
    }

    public final int hashCode() {
        // currentStatus is dereferenced here although equals compares it by identity, so it must
        // be non-null for hashCode. A null etrn adds 0.
        int currentStatusHash = this.currentStatus.hashCode() * 31;
        OrderEtrnTimelineUiModel etrn = this.etrn;
        return currentStatusHash + (etrn == null ? 0 : etrn.hashCode());
    }

    public final String toString() {
        return "Timeline(currentStatus=" + this.currentStatus + ", etrn=" + this.etrn + ")";
    }
}
