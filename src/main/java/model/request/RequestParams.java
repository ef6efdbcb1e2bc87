/*
 * Parcelable pair of a request id and an optional human-readable id, with value equality over both
 * fields.
 */
package model.request;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import strings.HashAndStringBuilder;

import creators.ParamsCreator;

public final class RequestParams implements Parcelable {
   public static final Parcelable.Creator<RequestParams> CREATOR = new ParamsCreator(5);
   public final String requestId;
   public final String humanReadableId;

   public RequestParams(String requestId, String humanReadableId) {
      this.requestId = requestId;
      this.humanReadableId = humanReadableId;
   }

   /**
    * Returns 0 because no file descriptors are written into the parcel.
    */
   public int describeContents() {
      return 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestParams)) {
         return false;
      } else {
         RequestParams params = (RequestParams)other;
         if (!Intrinsics.areEqual(this.requestId, params.requestId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.humanReadableId, params.humanReadableId);
         }
      }
   }

   /**
    * requestId is dereferenced, so it must be non-null here; a null humanReadableId counts as 0.
    * Example: requestHash 10 with a null second id gives 10 * 31 + 0 = 310.
    */
   public int hashCode() {
      int requestHash = this.requestId.hashCode();
      String humanReadableId = this.humanReadableId;
      int humanHash = 0;
      if (humanReadableId != null) {
         humanHash = humanReadableId.hashCode();
      }

      return requestHash * 31 + humanHash;
   }

   public String toString() {
      return HashAndStringBuilder.concat("Params(requestId=", this.requestId, ", humanReadableId=", this.humanReadableId, ")");
   }

   /**
    * Fields are written in declaration order; whatever reads the parcel back must take the two
    * strings in that same order.
    */
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.requestId);
      out.writeString(this.humanReadableId);
   }
}
