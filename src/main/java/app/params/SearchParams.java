/*
 * Parcelable value holding a request id and a human-readable id, with value equality and a text
 * form. writeToParcel writes requestId and then humanReadableId, and the shared CREATOR must read
 * them back in that same order.
 */
package app.params;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import text.HashAndStringBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class SearchParams implements Parcelable {

  public static final Parcelable.Creator<SearchParams> CREATOR =
      new ParcelCreator(17);
  public final String humanReadableId;
  public final String requestId;

  /**
   * Argument order matters: id becomes requestId and name becomes humanReadableId.
   */
  public SearchParams(String id, String name) {
    this.requestId = id;
    this.humanReadableId = name;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchParams)) return false;
    SearchParams other = (SearchParams) o;
    if (!Intrinsics.areEqual(requestId, other.requestId)) return false;
    if (!Intrinsics.areEqual(humanReadableId, other.humanReadableId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // requestId must be non-null here, while a null humanReadableId adds 0.
    int result = requestId.hashCode() * 31;
    String v = humanReadableId;
    result += (v == null ? 0 : v.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return HashAndStringBuilder.concat("Params(requestId=", requestId, ", humanReadableId=", humanReadableId, ")");
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Throws NullPointerException on a null parcel before anything is written.
    out.getClass();
    out.writeString(requestId);
    out.writeString(humanReadableId);
  }
}
