package c;

import android.content.Context;

/**
 * Stand-in for androidx.activity.contextaware.OnContextAvailableListener: run once the activity
 * has its context, at the start of onCreate (AppCompat restores its delegate state this way).
 */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
