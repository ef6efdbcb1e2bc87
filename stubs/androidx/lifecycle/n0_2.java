package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, not on the
 * class path) under its obfuscated name n0_2: the key-value state of one view model, filled from
 * the default arguments of its owner (a fragment's arguments). app/cache/SavedScope (Koin's
 * AndroidParametersHolder) hands one to a definition that asks for this type; q0_2.c makes it.
 */
public final class n0_2 {
    private final Map<String, Object> regular;

    public n0_2(Map<String, Object> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    public n0_2() {
        this.regular = new LinkedHashMap<>();
    }

    /** SavedStateHandle.createHandle: the restored state wins over the default arguments. */
    public static n0_2 createHandle(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> state = new LinkedHashMap<>();
        for (Bundle bundle : new Bundle[] {defaultState, restoredState}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    state.put(key, bundle.get(key));
                }
            }
        }
        return new n0_2(state);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        regular.put(key, value);
    }
}
