package c;

import android.window.OnBackInvokedCallback;

/**
 * Stand-in for the platform back callback that androidx.activity's OnBackPressedDispatcher
 * registers on API 33+ (created from a lambda over the dispatcher): a system back gesture goes
 * to the dispatcher's onBackPressed.
 */
public final class d0_2 implements OnBackInvokedCallback {
    public final f0_2 dispatcher;

    public d0_2(f0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onBackInvoked() {
        dispatcher.c();
    }
}
