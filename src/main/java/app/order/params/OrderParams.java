/*
 * Carries a request id and an order type between screens as a Parcelable. Both fields are required
 * to be non-null, and equals and hashCode use both of them. The parcel stores the id first and
 * then the enum's name.
 */
package app.order.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import orderdetails.OrderType;

public final class OrderParams implements Parcelable {
    public static final Parcelable.Creator<OrderParams> CREATOR = new ParcelCreator(2);
    public final String requestId;
    public final OrderType orderType;

    public OrderParams(String requestId, OrderType orderType) {
        // The getClass calls act as null checks and throw NullPointerException before any field is
        // assigned.
        requestId.getClass();
        orderType.getClass();

        this.requestId = requestId;
        this.orderType = orderType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderParams)) {
            return false;
        } else {
            OrderParams that = (OrderParams) other;
            if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
                return false;
            } else {
                return this.orderType == that.orderType;
            }
        }
    }

    public int hashCode() {
        // Gives 31 times the id hash plus the type hash. For example, id hash 2 and type hash 5
        // give 67.
        return this.requestId.hashCode() * 31 + this.orderType.hashCode();
    }

    public String toString() {
        return "Params(requestId=" + this.requestId + ", orderType=" + this.orderType + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.requestId);
        // Writes the constant's name rather than its ordinal. A reader must take the id first and
        // then this name.
        dest.writeString(this.orderType.name());
    }
}
