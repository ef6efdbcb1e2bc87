/*
 * A Parcelable value that holds one driver id. Equality, hash code and the text form all depend on
 * that id alone. writeToParcel writes the id as a single string, and the static CREATOR, a
 * ParcelCreator built with the argument 19, is the reader.
 */
package app.driver2;

import app.ui.screens.k0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class DriverParams implements Parcelable {

    public static final Parcelable.Creator<DriverParams> CREATOR = new ParcelCreator(19);

    public final String driverId;

    public DriverParams(String driverId) {
        this.driverId = driverId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverParams)) {
            return false;
        }
        // Intrinsics.areEqual counts two null ids as equal, so two instances with a null driverId
        // are equal, which matches hashCode returning 0 for null.
        return Intrinsics.areEqual(this.driverId, ((DriverParams) obj).driverId);
    }

    public final int hashCode() {
        String str = this.driverId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return k0_2.g("Params(driverId=", this.driverId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Calling getClass makes a null parcel throw NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeString(this.driverId);
    }
}
