package i;

import android.content.Context;

import c.OnContextAvailableListener;

/**
 * Stand-in for the context-available listener of AppCompatActivity's initDelegate: once the
 * context exists (start of onCreate) it hands the delegate its restored "androidx:appcompat"
 * state. The stand-in keeps no delegate state, so the restored bundle is consumed and dropped.
 */
public final class i_2 implements OnContextAvailableListener {
    public final j activity;

    public i_2(j activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.d.c.consumeRestoredStateForKey("androidx:appcompat");
    }
}
