package bundle;

import android.os.Bundle;

/**
 * Stand-in for a Play services safe-parcelable holder of one bundle (its field 2) under the name
 * app/parcel/ParcelCreator kind 14 gives it.
 */
public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
