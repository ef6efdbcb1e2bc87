package records;

import android.os.Parcelable;

/**
 * The EDO authorisation screen's argument under the name the route (ParcelableStateController
 * id 4), the parcel creator and ServiceFactory give it; the fields and parcel form are those of
 * authflow.QuadStringRecord, its base, which the screen and its presenter name.
 */
public final class QuadStringRecord extends authflow.QuadStringRecord {
    public static final Parcelable.Creator<QuadStringRecord> CREATOR = new app.parcel.ParcelCreator(16);

    public QuadStringRecord(String authUrl, String requestId, String state, String expiresAt) {
        super(authUrl, requestId, state, expiresAt);
    }
}
