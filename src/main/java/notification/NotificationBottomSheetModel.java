/*
 * Immutable value describing one notification sheet: its type, text, optional title, whether it
 * dismisses itself and after how many milliseconds. equals, hashCode and toString cover all five
 * fields, so two models with the same content are interchangeable as keys or state. writeToParcel
 * flattens the fields in a fixed order, and the CREATOR built from r_2(11) turns a parcel back
 * into a model, so the write order and the read side must change together.
 */
package notification;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import v6.r_2;

public final class NotificationBottomSheetModel implements Parcelable {

    public static final Creator<NotificationBottomSheetModel> CREATOR = new r_2(11);

    public final boolean autoDismiss;
    /**
     * Stored as given whatever autoDismiss holds; nothing here ties the two together.
     */
    public final long autoDismissMillis;
    public final NotificationType type;
    public final String text;
    public final String title;

    public NotificationBottomSheetModel(NotificationType type, String text, String title, boolean autoDismiss, long autoDismissMillis) {
        // Throws a NullPointerException on a null type before any field is set; text and title are
        // stored unchecked.
        type.getClass();
        this.type = type;
        this.text = text;
        this.title = title;
        this.autoDismiss = autoDismiss;
        this.autoDismissMillis = autoDismissMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationBottomSheetModel)) {
            return false;
        }
        NotificationBottomSheetModel notificationBottomSheetModel = (NotificationBottomSheetModel) obj;
        if (this.type == notificationBottomSheetModel.type && Intrinsics.areEqual(this.text, notificationBottomSheetModel.text) && Intrinsics.areEqual(this.title, notificationBottomSheetModel.title) && this.autoDismiss == notificationBottomSheetModel.autoDismiss && this.autoDismissMillis == notificationBottomSheetModel.autoDismissMillis) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int titleHash;
        int result = mg.b_2.l(this.type.hashCode() * 31, 31, this.text);
        // title may be null here and then adds 0 to the hash, matching equals, which compares it
        // null-safely.
        String str = this.title;
        if (str == null) {
            titleHash = 0;
        } else {
            titleHash = str.hashCode();
        }
        return Long.hashCode(this.autoDismissMillis) + mg.b_2.m((result + titleHash) * 31, 31, this.autoDismiss);
    }

    public String toString() {
        return "NotificationBottomSheetModel(type=" + this.type + ", text=" + this.text + ", title=" + this.title + ", autoDismiss=" + this.autoDismiss + ", autoDismissMillis=" + this.autoDismissMillis + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The type goes out as its constant name, so renaming a constant changes the parcel form
        // while reordering constants does not.
        parcel.writeString(this.type.name());
        parcel.writeString(this.text);
        parcel.writeString(this.title);
        // The flag is written as an int, 1 for true and 0 for false.
        parcel.writeInt(this.autoDismiss ? 1 : 0);
        parcel.writeLong(this.autoDismissMillis);
    }

}
