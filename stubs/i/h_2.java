package i;

import android.os.Bundle;

import l5.SavedStateProvider;

/**
 * Stand-in for the saved-state provider AppCompatActivity registers under "androidx:appcompat":
 * it saves the AppCompat delegate's state. This host keeps no delegate state (no local night
 * mode, no action bar), so the bundle is empty.
 */
public final class h_2 implements SavedStateProvider {
    public final j activity;

    public h_2(j activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
