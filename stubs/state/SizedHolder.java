package state;

import android.os.Parcel;
import android.view.View;

/**
 * Stand-in for a library view's saved state under the name app/parcel/ParcelCreator kind 10
 * gives it: the base view state, which the constructor reads from the parcel, then a size that
 * the creator reads after it.
 */
public final class SizedHolder extends View.BaseSavedState {
    public int size;

    public SizedHolder(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(size);
    }
}
