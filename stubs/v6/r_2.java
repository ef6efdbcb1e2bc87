package v6;

import android.os.Parcel;
import android.os.Parcelable;

import notification.NotificationBottomSheetModel;
import notification.NotificationParams;
import notification.NotificationType;

/**
 * Stand-in for the Parcelable.Creator class into which R8 merged the creators of several of the
 * app's parcelables, under its obfuscated name; the kind picks the class. Kind 11 reads a
 * notification.NotificationBottomSheetModel in the order its writeToParcel writes it (type name,
 * text, title, autoDismiss as 1 or 0, autoDismissMillis); kind 12 a notification.NotificationParams,
 * whose parcel is exactly its model's.
 */
@SuppressWarnings("rawtypes")
public final class r_2 implements Parcelable.Creator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11:
                return readNotification(parcel);
            case 12:
                return new NotificationParams(readNotification(parcel));
            default:
                throw new IllegalStateException("v6.r_2 has no creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new NotificationBottomSheetModel[size];
            case 12:
                return new NotificationParams[size];
            default:
                throw new IllegalStateException("v6.r_2 has no creator kind " + kind);
        }
    }

    private static NotificationBottomSheetModel readNotification(Parcel parcel) {
        NotificationType type = NotificationType.valueOf(parcel.readString());
        String text = parcel.readString();
        String title = parcel.readString();
        boolean autoDismiss = parcel.readInt() != 0;
        long autoDismissMillis = parcel.readLong();
        return new NotificationBottomSheetModel(type, text, title, autoDismiss, autoDismissMillis);
    }
}
