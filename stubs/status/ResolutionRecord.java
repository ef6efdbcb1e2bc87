package status;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' ConnectionResult under the name app/parcel/ParcelCreator gives it
 * (kind 22 reads it; kinds 13 and 25 read it nested through CREATOR): version code, status code,
 * the intent that resolves the failure, its message and the key of the client method that failed.
 */
public final class ResolutionRecord implements Parcelable {
    public static final Parcelable.Creator<ResolutionRecord> CREATOR = new Parcelable.Creator<ResolutionRecord>() {
        @Override
        public ResolutionRecord createFromParcel(Parcel parcel) {
            int versionCode = parcel.readInt();
            int statusCode = parcel.readInt();
            PendingIntent resolution = PendingIntent.readPendingIntentOrNullFromParcel(parcel);
            String message = parcel.readString();
            Integer methodKey = parcel.readInt() != 0 ? parcel.readInt() : null;
            return new ResolutionRecord(versionCode, statusCode, resolution, message, methodKey);
        }

        @Override
        public ResolutionRecord[] newArray(int size) {
            return new ResolutionRecord[size];
        }
    };

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;
    public final Integer methodKey;

    public ResolutionRecord(int versionCode, int statusCode, PendingIntent resolution, String message, Integer methodKey) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
        this.methodKey = methodKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
        parcel.writeInt(statusCode);
        PendingIntent.writePendingIntentOrNullToParcel(resolution, parcel);
        parcel.writeString(message);
        // A leading int marks whether the key follows.
        parcel.writeInt(methodKey != null ? 1 : 0);
        if (methodKey != null) {
            parcel.writeInt(methodKey);
        }
    }
}
