package result;

import android.content.Intent;

/**
 * Stand-in for AndroidX activity's ActivityResult under the name app/parcel/ParcelCreator kind 6
 * gives it: the result code and the data intent (null when the activity returned none).
 */
public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
