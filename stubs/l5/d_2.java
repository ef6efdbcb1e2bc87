package l5;

import app.analytics.w_2;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under its obfuscated name: a
 * lifecycle owner (the obfuscated LifecycleOwner alias) that has a saved-state registry. The
 * i.j activity is one.
 */
public interface d_2 extends androidx.lifecycle.v_2 {
    w_2 getSavedStateRegistry();
}
