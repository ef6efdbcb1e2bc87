package screenparams;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Argument of route 11 (screen2.ScreenFragment, the e-waybill title screen that cannot be
 * dismissed), built by the signing view model when the title still has to be signed
 * (screen/ActionRunner kind 26): the order's request id, the title type and the title's PDF URL,
 * which that caller does not know yet and passes as null. Its neighbour, route 7's
 * app.welsatec.ConnectionParams, starts with the same three fields. Parcelled as three strings in
 * that order.
 */
public final class ScreenParams implements Parcelable {
    public static final Parcelable.Creator<ScreenParams> CREATOR = new Parcelable.Creator<ScreenParams>() {
        @Override
        public ScreenParams createFromParcel(Parcel parcel) {
            String requestId = parcel.readString();
            String titleType = parcel.readString();
            String pdfUrl = parcel.readString();
            return new ScreenParams(requestId, titleType, pdfUrl);
        }

        @Override
        public ScreenParams[] newArray(int size) {
            return new ScreenParams[size];
        }
    };

    public final String requestId;
    public final String titleType;
    public final String pdfUrl;

    public ScreenParams(String requestId, String titleType, String pdfUrl) {
        this.requestId = requestId;
        this.titleType = titleType;
        this.pdfUrl = pdfUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(requestId);
        out.writeString(titleType);
        out.writeString(pdfUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenParams)) {
            return false;
        }
        ScreenParams params = (ScreenParams) other;
        return Objects.equals(requestId, params.requestId) && Objects.equals(titleType, params.titleType)
                && Objects.equals(pdfUrl, params.pdfUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestId, titleType, pdfUrl);
    }

    @Override
    public String toString() {
        return "Params(requestId=" + requestId + ", titleType=" + titleType + ", pdfUrl=" + pdfUrl + ")";
    }
}
