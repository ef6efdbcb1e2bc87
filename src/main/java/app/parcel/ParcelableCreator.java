package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.params2.Params;

/**
 * Parcelable creator shared by several classes under this name (a merged class like
 * ParcelCreator, with kinds of its own); kind picks the class. Kind 13 is the set-password
 * screen's argument, Params: one string, the reset token. Other kinds are added by the areas
 * whose arguments use them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 13:
                return new Params(parcel.readString());
            default:
                throw new IllegalStateException("ParcelableCreator has no kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 13:
                return new Params[size];
            default:
                throw new IllegalStateException("ParcelableCreator has no kind " + kind);
        }
    }
}
