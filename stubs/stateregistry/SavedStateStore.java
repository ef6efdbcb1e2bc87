package stateregistry;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl under the name
 * stateregistry.SavedStateStore: the state behind a saved-state registry (app/analytics/
 * MultiTypeHolder kind 13): the providers by key (guarded by {@link #lock}), whether saving is
 * still allowed, whether the owner has restored, and the restored bundles not consumed yet.
 */
public class SavedStateStore {
    public final Object lock = new Object();
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public boolean isAllowingSavingState = true;
    public boolean isRestored;
    public Bundle restoredState;
}
