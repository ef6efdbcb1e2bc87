package app.analytics;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import l5.SavedStateProvider;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry under the name MainActivity casts it to
 * ({@code ((w_2) d.c).A(key, provider)} is registerSavedStateProvider). Providers registered by
 * key write their bundles into the activity's saved state; after a restore each key's bundle can
 * be consumed once.
 */
public final class w_2 {
    /** The key under which all providers' bundles are kept inside the activity's state. */
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    /** registerSavedStateProvider: a key can be registered only once. */
    public void A(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        A(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    public boolean isRestored() {
        return restored;
    }

    /**
     * Returns the bundle saved under key and forgets it, so a second call gives null. Only valid
     * once the owner has restored its state (in or after onCreate).
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /** Called by the controller from the owner's onCreate with its saved instance state. */
    public void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    /** Called by the controller from the owner's onSaveInstanceState. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        // State restored but not consumed yet is kept, so it survives another save.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
