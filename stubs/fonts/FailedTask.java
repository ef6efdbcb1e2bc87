package fonts;

import support.FontRequestCallback;

/**
 * Stand-in for androidx.core's CallbackWithHandler runnable under the name fonts.FailedTask
 * (kind 0): reports the failed font request with its status to the callback.
 */
public class FailedTask implements Runnable {
    public final int status;
    public final int kind;
    public final FontRequestCallback callback;

    public FailedTask(int status, int kind, FontRequestCallback callback) {
        this.status = status;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
