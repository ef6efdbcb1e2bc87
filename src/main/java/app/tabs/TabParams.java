/*
 * Wraps a single required ResponseTab so it can be passed between Android components as a
 * Parcelable, writing it as the constant's name.
 */
package app.tabs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import parcel.ParcelCreatorFactory;

public final class TabParams implements Parcelable {
    public final ResponseTab initialTab;
    public static final Parcelable.Creator<TabParams> CREATOR = new ParcelCreatorFactory(16);

    public TabParams(ResponseTab initialTab) {
        // A null tab is rejected here, which lets hashCode and writeToParcel call methods on it
        // without a check.
        Objects.requireNonNull(initialTab, "initialTab");
        this.initialTab = initialTab;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabParams)) {
            return false;
        }
        TabParams tabParams = (TabParams) other;
        // Enum constants are singletons, so comparing references is enough.
        return this.initialTab == tabParams.initialTab;
    }

    @Override
    public int hashCode() {
        return this.initialTab.hashCode();
    }

    @Override
    public String toString() {
        return "Params(initialTab=" + this.initialTab + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel, "out");
        // The tab is stored by name, not ordinal, so reordering the ResponseTab constants leaves
        // the written string unchanged while renaming one changes it.
        parcel.writeString(this.initialTab.name());
    }
}
