package l5;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a component that
 * contributes a bundle to the activity's saved state under the key it registered with.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
