package auth;

import android.os.Parcel;
import android.os.Parcelable;

import status.ResolutionRecord;

/**
 * Stand-in for Play services' ResolveAccountResponse under the name app/parcel/ParcelCreator gives
 * it (kind 13 reads it nested through CREATOR): the version code and the connection result of the
 * account resolution (null when there is none).
 */
public final class ParcelableInfo implements Parcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new Parcelable.Creator<ParcelableInfo>() {
        @Override
        public ParcelableInfo createFromParcel(Parcel parcel) {
            int versionCode = parcel.readInt();
            ResolutionRecord connectionResult = parcel.readInt() != 0 ? ResolutionRecord.CREATOR.createFromParcel(parcel) : null;
            return new ParcelableInfo(versionCode, connectionResult);
        }

        @Override
        public ParcelableInfo[] newArray(int size) {
            return new ParcelableInfo[size];
        }
    };

    public final int versionCode;
    public final ResolutionRecord connectionResult;

    public ParcelableInfo(int versionCode, ResolutionRecord connectionResult) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(versionCode);
        // A leading int marks whether the connection result follows.
        parcel.writeInt(connectionResult != null ? 1 : 0);
        if (connectionResult != null) {
            connectionResult.writeToParcel(parcel, flags);
        }
    }
}
