package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * Stand-in for AndroidX versionedparcelable's ParcelImpl, the parcel wrapper of a versioned
 * parcelable (app/parcel/ParcelCreator kind 20). A versioned parcelable goes out as its class
 * name, then what the class's generated parcelizer writes; a null name stands for no object. No
 * class of this build is a versioned parcelable and so none has a parcelizer: the stand-in reads
 * the null name and rejects any other.
 */
public final class ParcelImpl {
    /** Always null: the only versioned parcelable this build can read is the absent one. */
    public final Object parcel;

    public ParcelImpl(Parcel in) {
        String className = in.readString();
        if (className != null) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException: no parcelizer for " + className);
        }
        this.parcel = null;
    }
}
