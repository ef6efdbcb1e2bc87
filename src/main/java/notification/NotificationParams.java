/*
 * Parcelable wrapper holding exactly one non-null notification model, built by
 * NotificationUtils.showNotification around the model it shows. equals and hashCode defer to the
 * wrapped model, and writeToParcel writes only the model's own fields, so the parcel form is
 * identical to the model's; the CREATOR from r_2(12) handles the reverse.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import v6.r_2;

public final class NotificationParams implements Parcelable {

    public static final Creator<NotificationParams> CREATOR = new r_2(12);
    public final NotificationBottomSheetModel notification;

    public NotificationParams(NotificationBottomSheetModel notificationBottomSheetModel) {
        notificationBottomSheetModel.getClass();
        this.notification = notificationBottomSheetModel;
    }

    public boolean equals(Object obj) {
        if (this == obj || ((obj instanceof NotificationParams) && Intrinsics.areEqual(this.notification, ((NotificationParams) obj).notification))) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.notification.hashCode();
    }

    public String toString() {
        return "Params(notification=" + this.notification + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // No header or marker is written before the model's fields.
        this.notification.writeToParcel(parcel, i);
    }

}
