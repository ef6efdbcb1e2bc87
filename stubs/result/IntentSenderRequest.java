package result;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Stand-in for AndroidX activity's IntentSenderRequest under the name app/parcel/ParcelCreator
 * kind 7 gives it: the intent sender to start, its fill-in intent and the flag values and mask
 * for IntentSender.sendIntent.
 */
public final class IntentSenderRequest {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsValues;
    public final int flagsMask;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsValues, int flagsMask) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsValues = flagsValues;
        this.flagsMask = flagsMask;
    }
}
