package response;

import android.content.Intent;

/**
 * Stand-in for Play services' sign-in AuthAccountResult under the name app/parcel/ParcelCreator
 * kind 11 gives it: version code, the connection result code and the intent that resolves the
 * authentication (null when there is none).
 */
public final class IntentResult {
    public final int firstCode;
    public final int secondCode;
    public final Intent intent;

    public IntentResult(int firstCode, int secondCode, Intent intent) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.intent = intent;
    }
}
