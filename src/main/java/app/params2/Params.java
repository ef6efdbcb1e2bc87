/*
 * Parcelable holder for a single token string, compared and hashed by that token alone.
 */
package app.params2;

import app.ui.screens.k0_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.ParcelableCreator;

public final class Params implements Parcelable {
    public final String token;

    public static final Parcelable.Creator<Params> CREATOR = new ParcelableCreator(13);

    public Params(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Params)) return false;
        Params params = (Params) obj;
        return Intrinsics.areEqual(this.token, params.token);
    }

    public int hashCode() {
        // This matches equals, which compares only token. For example, "ab" hashes to 97 * 31 + 98
        // = 3105.
        return this.token.hashCode();
    }

    public String toString() {
        return k0_2.g("Params(token=", this.token, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The token string is the only value written to the parcel.
        out.writeString(this.token);
    }
}
