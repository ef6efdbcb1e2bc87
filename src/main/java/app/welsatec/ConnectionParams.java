/*
 * Parcelable value carrying a request id, a title type, an optional PDF URL, an optional
 * ConsentLevel status and an optional operator between Android components. equals compares all
 * five fields, and hashCode folds them with a multiplier of 31. writeToParcel writes the fields in
 * a fixed order, with a presence flag before the status. The shared CREATOR, built by
 * ParcelCreator, is what Android uses to recreate instances from a Parcel.
 */
package app.welsatec;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import app.consent.ConsentLevel;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionParams implements Parcelable {

    public final String requestId;
    public final String titleType;
    public final String pdfUrl;
    public final ConsentLevel connectionStatus;
    public final String connectionOperator;

    public ConnectionParams(String requestId, String titleType, String pdfUrl, ConsentLevel connectionStatus, String connectionOperator) {
        this.requestId = requestId;
        this.titleType = titleType;
        this.pdfUrl = pdfUrl;
        this.connectionStatus = connectionStatus;
        this.connectionOperator = connectionOperator;
    }

    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof ConnectionParams)) {
            return false;
        } else {
            ConnectionParams other = (ConnectionParams) obj;
            if(!Intrinsics.areEqual(this.requestId, other.requestId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.titleType, other.titleType)) {
                return false;
            } else if(!Intrinsics.areEqual(this.pdfUrl, other.pdfUrl)) {
                return false;
            } else if(this.connectionStatus != other.connectionStatus) {
                return false;
            } else if(!Intrinsics.areEqual(this.connectionOperator, other.connectionOperator)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // requestId and titleType are dereferenced without a null check, so both must be non-null
        // for hashCode to work; the other three fields add 0 when null.
        int result = this.requestId.hashCode();
        result = result * 31 + this.titleType.hashCode();
        result = result * 31 + (this.pdfUrl == null?0:this.pdfUrl.hashCode());
        result = result * 31 + (this.connectionStatus == null?0:this.connectionStatus.hashCode());
        result = result * 31 + (this.connectionOperator == null?0:this.connectionOperator.hashCode());
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads Params rather than the class name.
        builder.append("Params(requestId=");
        builder.append(this.requestId);
        builder.append(", titleType=");
        builder.append(this.titleType);
        builder.append(", pdfUrl=");
        builder.append(this.pdfUrl);
        builder.append(", connectionStatus=");
        builder.append(this.connectionStatus);
        builder.append(", connectionOperator=");
        builder.append(this.connectionOperator);
        builder.append(")");
        return builder.toString();
    }

    public int describeContents() {
        // 0 declares that the contents include no special objects such as file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Fields are written in a fixed order that the reading side must follow exactly, so
        // reordering or adding a field here needs the same change wherever the Parcel is read.
        out.writeString(this.requestId);
        out.writeString(this.titleType);
        out.writeString(this.pdfUrl);
        // A leading flag tells whether a status follows
        if(this.connectionStatus == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The status is written as its constant name. With a status present the stream holds 1
            // followed by that name; without one it holds only 0.
            out.writeString(this.connectionStatus.name());
        }

        out.writeString(this.connectionOperator);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<ConnectionParams> CREATOR = new ParcelCreator(21);
}
