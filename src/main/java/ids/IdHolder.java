package ids;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import app.ui.screens.k0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument of the vehicle add/edit screen (route 3, feature/vehicle/add/VehicleAddFragment): the
 * id of the vehicle to edit, or null to add a new one (the autopark's add button and the vehicle
 * cards build it). ParcelCreator kind 9 reads it back; the files also call it identity.IdHolder
 * and args.IdHolder.
 */
public final class IdHolder implements Parcelable {

    public static final Parcelable.Creator<IdHolder> CREATOR = new ParcelCreator(9);

    public final String id;

    public IdHolder(String id) {
        this.id = id;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((IdHolder) obj).id);
    }

    public final int hashCode() {
        // A null id (a new vehicle) hashes to 0.
        String str = this.id;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return k0_2.g("Params(id=", this.id, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The only field: ParcelCreator kind 9 reads exactly one string back.
        parcel.writeString(this.id);
    }
}
