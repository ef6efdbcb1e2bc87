package rc;

import android.os.Handler;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: a dispatcher
 * over an Android Handler, {@link #c}. (kotlinx-coroutines-android is not on the class path.)
 */
public final class c_2 {
    public final Handler c;

    public c_2(Handler handler) {
        this.c = handler;
    }
}
