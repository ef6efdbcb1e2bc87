package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Google Play services' Scope (an OAuth scope of a Google sign-in): a version code
 * and the scope's URI, and the CREATOR that GoogleSignInAccount's parcel reader hands to
 * Parcel.createTypedArrayList (app/parcel/ParcelCreator).
 */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int code = parcel.readInt();
            return new Scope(code, parcel.readString());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int a;
    public final String b;

    public Scope(int versionCode, String scopeUri) {
        this.a = versionCode;
        this.b = scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.a);
        parcel.writeString(this.b);
    }
}
