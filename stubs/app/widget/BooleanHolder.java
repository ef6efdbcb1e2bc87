package app.widget;

import android.os.Parcel;
import android.view.View;

/**
 * Stand-in for a library view's saved state under the name app/parcel/ParcelCreator kind 15
 * gives it: the base view state, which the constructor reads from the parcel, then a flag byte
 * that the creator reads after it.
 */
public final class BooleanHolder extends View.BaseSavedState {
    public boolean value;

    public BooleanHolder(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (value ? 1 : 0));
    }
}
