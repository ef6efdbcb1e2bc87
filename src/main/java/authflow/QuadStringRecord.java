package authflow;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The EDO authorisation screen's argument (route 4): the operator's authorisation page (authUrl,
 * from EdoConnectionStartDto.authorizationUrl), the requestId under which the requester waits for
 * the screen's AuthResult, the state sent with the request and its expiry (ISO-8601 with offset).
 * The route and the parcel creator name it records.QuadStringRecord, the only concrete subclass,
 * so every instance passes both casts.
 */
public abstract class QuadStringRecord implements Parcelable {
    public final String authUrl;
    public final String requestId;
    public final String state;
    public final String expiresAt;

    protected QuadStringRecord(String authUrl, String requestId, String state, String expiresAt) {
        this.authUrl = authUrl;
        this.requestId = requestId;
        this.state = state;
        this.expiresAt = expiresAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The parcel creator (app/parcel/ParcelCreator kind 16) reads the four strings in this order.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(authUrl);
        out.writeString(requestId);
        out.writeString(state);
        out.writeString(expiresAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadStringRecord)) {
            return false;
        }
        QuadStringRecord that = (QuadStringRecord) other;
        return java.util.Objects.equals(authUrl, that.authUrl) && java.util.Objects.equals(requestId, that.requestId)
                && java.util.Objects.equals(state, that.state) && java.util.Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(authUrl, requestId, state, expiresAt);
    }

    @Override
    public String toString() {
        return "QuadStringRecord(authUrl=" + authUrl + ", requestId=" + requestId + ", state=" + state
                + ", expiresAt=" + expiresAt + ")";
    }
}
